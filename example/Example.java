/*
 * Reads connection settings from environment variables, opens one MariaDB connection and builds an
 * AppChannelDao on a jOOQ context over it. It upserts each argument as an id and name, choosing
 * update or insert with existsById. It then prints every stored channel as id=name, followed by
 * how many tables the generated schema lists.
 */
import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.tables.daos.AppChannelDao;
import com.jz.jooq.franchise.tongji.tables.pojos.AppChannel;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Saves each id=name argument as an app channel, then prints every app channel
 * and the number of tables of the franchise_tongji schema.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		String url = setting("TONGJI_DB_URL", "jdbc:mariadb://localhost:3306/franchise_tongji");
		String user = setting("TONGJI_DB_USER", "tongji");
		String password = setting("TONGJI_DB_PASSWORD", "tongji");

		try (Connection connection = DriverManager.getConnection(url, user, password)) {
			DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
			AppChannelDao dao = new AppChannelDao(ctx.configuration());

			for (String arg : args) {
				// The limit of 2 splits only at the first '=', so "a=b=c" gives id "a" and name
				// "b=c". An argument without '=' gives one element, and then idName[1] throws.
				String[] idName = arg.split("=", 2);
				AppChannel channel = new AppChannel(idName[0], idName[1]);
				if (dao.existsById(channel.getId())) {
					dao.update(channel);
				} else {
					dao.insert(channel);
				}
			}

			for (AppChannel channel : dao.findAll()) {
				System.out.println(channel.getId() + "=" + channel.getName());
			}
			System.out.println("tables: " + FranchiseTongji.FRANCHISE_TONGJI.getTables().size());
		}
	}

	private static String setting(String name, String fallback) {
		String value = System.getenv(name);
		// An unset variable and an empty one both fall back, so TONGJI_DB_USER set to "" still
		// yields "tongji".
		return value == null || value.isEmpty() ? fallback : value;
	}
}

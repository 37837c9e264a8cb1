package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.AppChannel;
import com.jz.jooq.franchise.tongji.tables.records.AppChannelRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for app channels, keyed by a String id that also serves as the argument to findById and
 * deleteById.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AppChannelDao extends DAOImpl<AppChannelRecord, AppChannel, String> {
    /**
     * Create a new AppChannelDao without any configuration
     */
    public AppChannelDao() {
        // Call setConfiguration before use, because no query can run without a Configuration.
        super(com.jz.jooq.franchise.tongji.tables.AppChannel.APP_CHANNEL, com.jz.jooq.franchise.tongji.tables.pojos.AppChannel.class);
    }

    /**
     * Create a new AppChannelDao with an attached configuration
     */
    public AppChannelDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.AppChannel.APP_CHANNEL, com.jz.jooq.franchise.tongji.tables.pojos.AppChannel.class, configuration);
    }

    @Override
    protected String getId(com.jz.jooq.franchise.tongji.tables.pojos.AppChannel object) {
        // Update and delete find the row through this id.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AppChannel> fetchById(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AppChannel.APP_CHANNEL.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public com.jz.jooq.franchise.tongji.tables.pojos.AppChannel fetchOneById(String value) {
        // Returns null when no channel has this id. The primary key allows at most one match.
        return fetchOne(com.jz.jooq.franchise.tongji.tables.AppChannel.APP_CHANNEL.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.AppChannel> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.AppChannel.APP_CHANNEL.NAME, values);
    }
}

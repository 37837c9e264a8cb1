#!/usr/bin/env bash
# Installs (when absent) and starts the MariaDB server that stands in for the
# production MySQL, then creates the franchise_tongji database, its user and
# its tables from src/main/resources/franchise_tongji.sql. Runs as root; can
# run again and again (a database and tables that exist are kept, with their rows).
set -e
cd "$(dirname "$0")/.."

if ! command -v mariadbd >/dev/null 2>&1 && [ ! -x /usr/sbin/mariadbd ]; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
	[ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql >/dev/null
	mkdir -p /run/mysqld
	chown mysql:mysql /run/mysqld
	setsid nohup mysqld_safe </dev/null >/dev/null 2>&1 &
	for i in $(seq 1 60); do
		mariadb-admin ping >/dev/null 2>&1 && break
		sleep 1
	done
fi
mariadb-admin ping >/dev/null

mariadb <<SQL
CREATE DATABASE IF NOT EXISTS franchise_tongji CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'tongji'@'localhost' IDENTIFIED BY 'tongji';
GRANT ALL PRIVILEGES ON franchise_tongji.* TO 'tongji'@'localhost';
SQL
sed 's/^CREATE TABLE /CREATE TABLE IF NOT EXISTS /' src/main/resources/franchise_tongji.sql | mariadb franchise_tongji
echo "MariaDB is up: database franchise_tongji loaded"

#!/usr/bin/env bash
# Installs (when absent) and starts the MariaDB server that stands in for the
# production MySQL, then creates the franchise_tongji database, its user and
# its tables from src/main/resources/franchise_tongji.sql. Runs as root; can
# run again and again (the database is dropped and made anew each time).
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
DROP DATABASE IF EXISTS franchise_tongji;
CREATE DATABASE franchise_tongji CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'tongji'@'localhost' IDENTIFIED BY 'tongji';
GRANT ALL PRIVILEGES ON franchise_tongji.* TO 'tongji'@'localhost';
SQL
mariadb franchise_tongji < src/main/resources/franchise_tongji.sql
echo "MariaDB is up: database franchise_tongji loaded"

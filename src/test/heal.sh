#!/bin/sh
set -e
mvn -B -q compile
java -cp target/classes org.bukkit.Bukkit <src/test/heal.in | diff src/test/heal.out -

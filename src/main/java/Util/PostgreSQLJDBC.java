/*
 * Creates a new database on the local PostgreSQL server as user postgres, then records its name
 * via UpdateDBPropertiesFile; any failure is printed, not thrown.
 */
package Util;

import java.sql.Connection;
import java.sql.DriverManager;
import org.postgresql.PGConnection;

public class PostgreSQLJDBC {

    public static void AutomaticDBcreatioAndUpdation(String dbName, String password){

        try {
            try (Connection connection = DriverManager.getConnection("jdbc:postgresql://localhost:5432/", "postgres", password)) {
                // escapeIdentifier quotes the name, so it is treated as one identifier.
                connection.createStatement().execute("CREATE DATABASE " + connection.unwrap(PGConnection.class).escapeIdentifier(dbName));
            }
            new UpdateDBPropertiesFile().UpdateDBNameInPropertiesFile(dbName);
        } catch (Exception e) {
            System.err.println(e);
        }
    }

}

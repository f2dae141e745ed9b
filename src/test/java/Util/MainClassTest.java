/*
 * Runs MainClass end to end, then checks the properties file and the new database.
 */
package Util;

import java.io.File;
import java.io.FileInputStream;
import java.sql.DriverManager;
import java.util.Properties;
import org.junit.Assert;
import org.junit.Test;

public class MainClassTest {

    @Test
    public void createsDatabaseAndUpdatesURL() throws Exception{
        File file = new File("C:\\Program Files\\AutomationEdge\\aehome\\conf\\database.properties");
        file.createNewFile();
        file.deleteOnExit();
        // The timestamp gives each run a fresh name, so CREATE DATABASE does not meet an existing
        // one.
        String dbName = "Db" + System.currentTimeMillis();
        MainClass.main(new String[]{dbName, "postgres"});
        Properties prop = new Properties();
        prop.load(new FileInputStream(file));
        String url = "jdbc:postgresql://localhost:5432/" + dbName;
        Assert.assertEquals(url + "?profileSQL=false", prop.getProperty("database.url"));
        // Opening a connection shows the database exists; the password matches the one passed to
        // main.
        DriverManager.getConnection(url, "postgres", "postgres").close();
    }

}

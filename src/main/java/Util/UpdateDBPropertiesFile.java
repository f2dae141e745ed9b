/*
 * Points a fixed properties file at a named PostgreSQL database on localhost port 5432. It loads
 * every key, replaces only database.url, and writes all keys back to the same file.
 */
package Util;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

public class UpdateDBPropertiesFile {

    /**
     * Shared and static; each update call replaces it, so it holds the most recently loaded file.
     */
    public static Properties prop;

    public void UpdateDBNameInPropertiesFile(String dbName)throws Exception{

        prop = new Properties();
        try (FileInputStream ip = new FileInputStream("C:\\Program Files\\AutomationEdge\\aehome\\conf\\database.properties")) {
            prop.load(ip);
        }
        String databaseURL = "jdbc:postgresql://localhost:5432/"+dbName+"?profileSQL=false";

        prop.setProperty("database.url",databaseURL);
        System.out.println("Updated : "+ prop.getProperty("database.url"));
        try (FileOutputStream outputStrem = new FileOutputStream("C:\\Program Files\\AutomationEdge\\aehome\\conf\\database.properties")) {
            prop.store(outputStrem, "This is a sample properties file");
        }
        System.out.println("Properties file created......");

    }


}

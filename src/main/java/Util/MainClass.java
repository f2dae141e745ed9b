/*
 * Entry point passing the first two command-line arguments to PostgreSQLJDBC.
 */
package Util;

public class MainClass {

    public static void main(String [] args){
        PostgreSQLJDBC.AutomaticDBcreatioAndUpdation(args[0],args[1]);
    }

}

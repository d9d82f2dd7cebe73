/*
 * Starts the uninstaller by setting two system properties, then passing a fixed class name, the
 * mode "launch", an identifier string, a property table and the unchanged command-line arguments
 * to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launcher entry point that starts the install4j uninstaller.
 */

public final class Uninstaller2439321226
{
    /**
     * Private and empty, so the class cannot be instantiated and is used only through main.
     */
    private Uninstaller2439321226()
    {
    }

    public static void main(String[] args)
    {
        // Both properties are set before start is called, so they are already present while it
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new table on each call and fills it with fixed string pairs.
     */
    private static Properties getProperties()
    {
        Properties properties  = new Properties();
        properties.setProperty("10005","1");
        properties.setProperty("10011","1");
        properties.setProperty("102","0");
        properties.setProperty("104","0");
        properties.setProperty("106","1");
        properties.setProperty("125","1");
        properties.setProperty("148","0");
        properties.setProperty("158","0");
        properties.setProperty("162","0");
        properties.setProperty("164","1");
        // A relative path, with spaces kept inside the value.
        properties.setProperty("executablePath",".install4j/Port (Shiplog) Uninstaller");
        return properties;
    }
}

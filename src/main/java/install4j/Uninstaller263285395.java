/*
 * Starts the uninstaller: it sets two system properties, then passes an uninstaller class name, a
 * launch mode, an id string, a fixed property set and the command-line arguments to the Unix
 * launcher in a single call.
 */
package install4j;

public final class Uninstaller263285395
{
    private Uninstaller263285395() {}
    public static void main(String[] args) {
        // These properties are set before start is called, so they are already in place when the
        // launcher begins.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false"
                +
                        "");
        com.install4j.runtime.launcher.UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994",
                getProperties(), args);

    }
    private static java.util.Properties getProperties() {
        // A new Properties object is built on every call, with each key and value stored as a
        // string.
        java.util.Properties properties = new java.util.Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This path is relative: a hidden directory followed by the uninstaller's file name.
        properties.setProperty("executablePath", ".install4j/ReadyAPI 3.43.0 Uninstaller");
        return properties;
    }
}

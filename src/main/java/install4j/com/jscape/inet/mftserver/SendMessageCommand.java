/*
 * Starts a Java program through the install4j Unix launcher, passing it a target class name, a
 * launch mode, an identifier, a fixed set of properties and the command-line arguments unchanged.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class SendMessageCommand {
    private SendMessageCommand() {}

    public static void main(String[] args) {
        // The two install4j system properties are set before start is called.
        System.setProperty("install4j.launcherId", "1367");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start(
            "com.jscape.inet.mftserver.SendMessageCommand", "launch", "b52e0699",
            getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, filled only with fixed string values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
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
        properties.setProperty("executablePath", "js-sendmessage");
        return properties;
    }
}

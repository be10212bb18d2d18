/*
 * Swaps System.out for an in-memory buffer, runs SendMessageCommand.main with two words, restores
 * the console, then checks the printed line and a launcher system property.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs the launcher with a message and reads back what the command class prints.
 */
public final class SendMessageCommandTest {
    @Test
    public void messageReachesCommand() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            SendMessageCommand.main(new String[] {"hello", "world"});
        } finally {
            // Restoring in finally keeps later tests off the buffer even if main throws.
            System.setOut(stdout);
        }
        // trim drops the line separator println appends, so the two arguments must come back
        // joined by one space.
        assertEquals("hello world", out.toString().trim());
        assertEquals("1367", System.getProperty("install4j.launcherId"));
    }
}

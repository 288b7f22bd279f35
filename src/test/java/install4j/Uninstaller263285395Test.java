/*
 * Runs the uninstaller's main with standard output captured, then checks the printed launch:
 * launcher id, mode, main class, id, forwarded arguments and an executable path entry.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test
{
    @Test
    public void mainHandsTheLaunchToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Uninstaller263285395.main(new String[] {"-q", "-c"});
        } finally {
            // Restored in finally, so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        String launch = captured.toString();
        // The properties map is matched only by its opening brace and one entry, so other
        // properties may vary.
        assertTrue(launch, launch.startsWith("launcherId=uninstaller\nswt=false\nmode=launch\n"
                + "mainClass=com.install4j.runtime.installer.Uninstaller\nid=64d41994\nargs=[-q, -c]\nproperties={")
                && launch.contains(", executablePath=.install4j/"));
    }
}

/*
 * Runs Uninstaller2439321226.main with two arguments while capturing standard output, then checks
 * that the printed launch report holds the expected system properties, target method, id, property
 * and both arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class Uninstaller2439321226Test
{
    @Test
    public void mainHandsTheLaunchToTheLauncher()
    {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Uninstaller2439321226.main(new String[] {"-q", "a b"});
        System.setOut(console);
        // \R matches any line break, so output with either \n or \r\n splits the same way.
        List<String> lines = Arrays.asList(out.toString().split("\\R"));
        for (String line : new String[] {"install4j.launcherId=uninstaller", "install4j.swt=false",
            "start com.install4j.runtime.installer.Uninstaller.launch id 64d41994", "164=1",
            "argument [-q]", "argument [a b]"})
        {
            // Only presence is checked, not order; the expected line doubles as the failure
            // message.
            assertTrue(line, lines.contains(line));
        }
    }
}

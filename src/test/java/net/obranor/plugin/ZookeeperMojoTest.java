/*
 * Runs two Maven mojos and checks that each logs exactly one expected info line, by replacing the
 * mojo's log with one that records info messages into a buffer.
 */
package net.obranor.plugin;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.logging.SystemStreamLog;

public class ZookeeperMojoTest {

    public void testBuildZookeeper() throws Exception {
        // The assertion only runs when the JVM has assertions enabled.
        assert infoLines(new BuildZookeeperMojo()).equals("Built Zookeeper Images...\n");
    }

    public void testPushZookeeper() throws Exception {
        assert infoLines(new PushZookeeperImageMojo()).equals("Pushed Zookeeper Image...\n");
    }

    private static String infoLines(AbstractMojo mojo) throws Exception {
        StringBuilder lines = new StringBuilder();
        // Only info is overridden, so other levels still print to the console; each call adds one
        // newline-ended line.
        mojo.setLog(new SystemStreamLog() {
            @Override
            public void info(CharSequence content) {
                lines.append(content).append('\n');
            }
        });
        // The log must be set before execute for its output to be captured.
        mojo.execute();
        return lines.toString();
    }
}

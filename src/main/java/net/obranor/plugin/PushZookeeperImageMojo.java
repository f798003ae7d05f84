/*
 * Maven goal named pushZookeeper whose run only writes an info message to the build log; no image
 * is pushed.
 */
package net.obranor.plugin;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugins.annotations.Execute;
import org.apache.maven.plugins.annotations.Mojo;

@Mojo(name = "pushZookeeper")
@Execute(goal = "pushZookeeper", customPhase = "pushZookeeper")
public class PushZookeeperImageMojo extends AbstractMojo {

    /**
     * Maven calls this when the goal runs, and it declares no exceptions.
     */
    @Override
    public void execute() {
        this.getLog().info("Pushed Zookeeper Image...");
    }
}

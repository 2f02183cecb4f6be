/*
 * JUnit 4 tests check the build metadata: the platform target must equal "neoforge", VERSION must
 * end with GIT_VERSION wrapped in parentheses, and isDevBuild must return false.
 */
import static org.junit.Assert.*;

import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_da3c80b431da441b82003a9668bb5146_92c4172204d99ad5ee9744f697037a63a87fbd75a986ff61e9230b1a051cbbf3mod271SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildTest {
    @Test
    public void currentTargetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void versionEndsWithGitVersion() {
        assertTrue(BuildData.VERSION.endsWith("(" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}

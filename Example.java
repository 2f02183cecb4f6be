/*
 * Prints the platform target reported by PlatformMethods, then each BuildData field, then the
 * isDevBuild result, writing one value per line to standard output.
 */
import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_da3c80b431da441b82003a9668bb5146_92c4172204d99ad5ee9744f697037a63a87fbd75a986ff61e9230b1a051cbbf3mod271SNAPSHOTdevjar.PlatformMethods;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.GIT_VERSION);
        System.out.println(BuildData.BUILD_NUMBER);
        System.out.println(BuildData.BRANCH);
        System.out.println(BuildData.COMMIT);
        System.out.println(BuildData.REPOSITORY);
        System.out.println(BuildData.isDevBuild());
    }
}

package architectury_inject_geyserparent_mod_da3c80b431da441b82003a9668bb5146_92c4172204d99ad5ee9744f697037a63a87fbd75a986ff61e9230b1a051cbbf3mod271SNAPSHOTdevjar;

/**
 * Class is used to get the platform the mod is currently running on.
 */
public final class PlatformMethods {

    /**
     * @return the current targeted platform.
     */
    public static String getCurrentTarget() {
        // The value is fixed, so every call returns the same non-null string.
        return "neoforge";
    }
}

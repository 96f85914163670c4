// Stand-in for GeckoLib 3 (not GeckoLib): its start-up call; the mod has no animated model.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;

	/**
	 * Sets only the flag; no other setup runs.
	 */
	public static void initialize() {
		hasInitialized = true;
	}
}

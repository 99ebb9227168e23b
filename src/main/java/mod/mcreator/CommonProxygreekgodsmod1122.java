/*
 * Base proxy whose registerRenderers ignores its argument and does nothing.
 */
package mod.mcreator;

public class CommonProxygreekgodsmod1122 {
	public void registerRenderers(greekgodsmod1122 instance) {
	}
}

/*
 * Server-side default: the renderer hook does nothing with the given instance.
 */
package mod.mcreator;

public class CommonProxybuildingstarter {
	public void registerRenderers(buildingstarter instance) {
	}
}

package mod.mcreator;

/**
 * Client-side proxy. It calls registerRenderers on each of the 13 numbered instance fields, in
 * order from 0 to 12. A new numbered field needs its own line here. If any field is null, the call
 * throws and the fields after it are skipped.
 */
public class ClientProxybuildingstarter extends CommonProxybuildingstarter {
	@Override
	public void registerRenderers(buildingstarter instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
	}
}

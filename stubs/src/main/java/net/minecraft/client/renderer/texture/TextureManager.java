// Stand-in for the host.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Only checks that the file exists under assets and reports it if not; nothing is loaded or
	 * bound.
	 */
	public void func_110577_a(ResourceLocation texture) {
		if (TextureManager.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			System.out.println("[missing texture] " + texture);
	}
}

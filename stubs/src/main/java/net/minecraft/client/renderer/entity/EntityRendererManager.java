// Stand-in for the host.
package net.minecraft.client.renderer.entity;

/**
 * Holds nothing here, unlike the game's, which maps entity types to renderers.
 */
public class EntityRendererManager {
}

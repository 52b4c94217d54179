// Stand-in.
package net.minecraft.client.player;

/**
 * No-argument and empty here, while the real class needs a level and a profile.
 */
public class AbstractClientPlayer {}

// Stand-in.
package net.minecraft.client.model;

/**
 * Empty here, with no model parts, unlike the real PlayerModel.
 */
public class PlayerModel<T> {}

/*
 * Empty type that serves as the animatable type argument of SporeInfectionModel.
 */
package net.jalnovo.shphysarum.PlayerModel;

public class SporeInfectionAnimatable {
}

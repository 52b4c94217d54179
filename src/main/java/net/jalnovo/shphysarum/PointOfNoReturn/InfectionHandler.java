package net.jalnovo.shphysarum.PointOfNoReturn;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.client.player.AbstractClientPlayer;

public class InfectionHandler {
    // The players the server reported infected to this client.
    public static final Set<AbstractClientPlayer> CLIENT_INFECTED = new HashSet<>();

    public static boolean isClientInfected(AbstractClientPlayer player) {
        return CLIENT_INFECTED.contains(player);
    }
}

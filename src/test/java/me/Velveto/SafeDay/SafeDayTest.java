/*
 * Checks that enabling SafeDay clears a monster left at the default full sky light of 15.
 */
package me.Velveto.SafeDay;

import org.bukkit.Server;
import org.bukkit.entity.Monster;

public class SafeDayTest {
    public void testRemovesMonstersInFullSkylight(){
        Server.server.add(new Monster());
        new SafeDay().onEnable();
        assert Server.server.isEmpty();
    }
}

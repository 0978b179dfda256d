// Stand-in for NeoForge.
package net.neoforged.fml;

import org.apache.logging.log4j.*;

public interface Logging { Marker FORGEMOD = MarkerManager.getMarker("FORGEMOD"); }

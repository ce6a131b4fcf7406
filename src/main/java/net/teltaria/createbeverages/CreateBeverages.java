/*
 * Runs at mod startup to load the item and item-group classes, and holds the MOD_ID and LOGGER
 * those classes use.
 */
package net.teltaria.createbeverages;

import net.fabricmc.api.ModInitializer;
import net.teltaria.createbeverages.item.ModItemGroups;
import net.teltaria.createbeverages.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateBeverages implements ModInitializer {

    public static final String MOD_ID = "createbeverages";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Each call makes Java initialize its class, which runs that class's static registrations
        // before the call's own log line.
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();

        LOGGER.info("Create Beverages mod has been initialized!");
    }
}

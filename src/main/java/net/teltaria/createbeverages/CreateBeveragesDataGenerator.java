/*
 * Implements the data-generator entry point, receiving the FabricDataGenerator in
 * onInitializeDataGenerator and adding nothing to it.
 */
package net.teltaria.createbeverages;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CreateBeveragesDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}

package net.teltaria.createbeverages;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint. It adds nothing beyond the common entrypoint.
 */
public class CreateBeveragesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}

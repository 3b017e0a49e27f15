/*
 * Client command uhcscale, whose bare form opens the screen of UHCScaler.config.
 */
package com.ellaro.uhcscaler;

import cc.polyfrost.oneconfig.utils.commands.annotations.Command;
import cc.polyfrost.oneconfig.utils.commands.annotations.Main;

@Command(value = "uhcscale", description = "Access the UHC Scale GUI.")
public class UHCScalerCommand {

    @Main
    private void handle() {
        UHCScaler.config.openGui();
    }


}

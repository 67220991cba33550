// Stands in for the emulator, which is not part of these sources.
package com.garteza.nes;

public class EmulatorActivity extends android.app.Activity {
}

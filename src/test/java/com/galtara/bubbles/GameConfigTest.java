/*
 * Checks that GameConfig's derived layout values hold the expected numbers once the class is
 * initialized.
 */
package com.galtara.bubbles;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameConfigTest {
    /**
     * Float tolerance for assertEquals: 28.64 passes for any actual value within 0.01 of it, so
     * rounding in the derivations does not fail the test.
     */
    private static final float DELTA = 0.01F;

    @Test
    public void derivedFieldsAreComputedFromTheirSourcesWhenTheClassLoads() {
        // Reading a static field is the first use of GameConfig here, which runs its static
        // initialization, so each value below is what that initialization computed.
        assertEquals(140F, GameConfig.menuLabelX, DELTA);
        assertEquals(130F, GameConfig.menuIconX, DELTA);
        assertEquals(15F, GameConfig.musicButtonX, DELTA);
        assertEquals(615F, GameConfig.scoreLabelY, DELTA);
        assertEquals(510F, GameConfig.highScoreY, DELTA);
        assertEquals(550F, GameConfig.starsY, DELTA);
        assertEquals(633F, GameConfig.classicGridTopY, DELTA);
        assertEquals(370F, GameConfig.classicNextBubbleX, DELTA);
        assertEquals(523F, GameConfig.classicDeadlineY, DELTA);
        assertEquals(165F, GameConfig.arcadeLauncherX, DELTA);
        assertEquals(410F, GameConfig.arcadeLauncherWidth, DELTA);
        assertEquals(371F, GameConfig.arcadeNextBubbleX, DELTA);
        assertEquals(28.64F, GameConfig.arcadeNextBubbleSize, DELTA);
        assertEquals(518F, GameConfig.arcadeDeadlineY, DELTA);
        assertEquals(523F, GameConfig.timeDeadlineY, DELTA);
        assertEquals(371F, GameConfig.timeNextBubbleX, DELTA);
        assertEquals(29.64F, GameConfig.timeNextBubbleSize, DELTA);
        assertEquals(633F, GameConfig.zenGridTopY, DELTA);
    }
}

/*
 * Holds the game's adjustable settings as public static fields with no methods, so any class can
 * read or overwrite them at run time. Most fields are literal values. A few are computed once,
 * during class initialization in declaration order, from fields declared above them: positions
 * offset from a base coordinate, copies of another mode's value, and sizes derived from the world
 * width. Those derived fields are snapshots, so changing a base field later leaves them unchanged.
 * Color fields either hold their own libGDX Color instance or share the single Color.WHITE object.
 */
package com.galtara.bubbles;

import com.badlogic.gdx.graphics.Color;

/**
 * Tuning constants for ads, layout and gameplay.
 */
public final class GameConfig {
   public static String gamePrefix = "Aline_Bubble_Shooter_";
   public static String gameNameSuffix = "";
   public static String prefsPrefix = "new_";
   public static String savePrefix = "new_";
   public static String defaultAdNetwork = "admob";
   /**
    * Arrays are shared mutable objects, so writing to an element changes it for every reader,
    * while assigning a new array to the field leaves existing references to the old array
    * untouched.
    */
   public static String[] bannerAdNetworks = {"admob"};
   public static String[] interstitialAdNetworks = {"admob_int_video", "admob"};
   public static int interstitialFrequency = 40;
   public static boolean debugMode = false;
   public static boolean showFps = false;
   public static boolean soundEnabled = true;
   public static float speedFactor = 2.0F;
   public static float scaleFactor = 1.0F;
   public static boolean landscape = false;
   /**
    * worldWidth feeds the next-bubble X and size values computed further down; they read it once
    * at class initialization, so a later change to worldWidth does not move or resize them.
    */
   public static float worldWidth = 480.0F;
   public static float worldHeight = 800.0F;
   public static float launchSpeed = 300.0F;
   public static float launchDelay = 0.5F;
   public static float bubbleSpeed = 1000.0F;
   public static float launcherY = 85.0F;
   public static float launcherOffset = 20.0F;
   public static int minRowsToAdd = 2;
   public static int minMatchCount = 3;
   public static float dropDuration = 1.0F;
   public static int shotsPerRow = 15;
   public static String analyticsUrl = "http://analytics.example";
   public static String[] fontFiles = {"font.ttf", "8477.ttf"};
   public static boolean useCustomFont = true;
   public static float backgroundRed = 0.0F;
   public static float backgroundGreen = 0.0F;
   public static float backgroundBlue = 0.2509804F;
   public static boolean showLogo = true;
   public static float logoY = 590.0F;
   public static boolean showDebugGrid = false;
   public static boolean showPlayButton = true;
   public static boolean showArcadeButton = true;
   public static boolean showPuzzleButton = true;
   public static boolean showMoreGamesButton = true;
   public static boolean showLeaderboardButton = false;
   public static boolean showAchievementsButton = false;
   public static boolean showRateButton = true;
   public static boolean showShareButton = false;
   public static boolean showSoundButton = true;
   public static boolean showMusicButton = true;
   public static boolean showExitButton = false;
   public static float menuLeftX = 125.0F;
   public static float menuRightX = 255.0F;
   /**
    * Fixed at class initialization as 125 + 15 = 140; moving menuLeftX afterwards does not move
    * this label, which has to be updated by hand.
    */
   public static float menuLabelX = menuLeftX + 15.0F;
   public static float menuTopY = 500.0F;
   /**
    * Evaluates to 125 + 5 = 130 at class initialization, again independent of any later change to
    * menuLeftX.
    */
   public static float menuIconX = menuLeftX + 5.0F;
   public static float playButtonY = 380.0F;
   public static float secondButtonY = 280.0F;
   public static float classicButtonY = 410.0F;
   public static float bottomButtonY = 80.0F;
   public static float logoTitleY = 530.0F;
   public static float logoWidth = 180.0F;
   public static float titleTopY = 600.0F;
   public static float titleWidth = 390.0F;
   public static float soundButtonX = 15.0F;
   public static float soundButtonY = 10.0F;
   /**
    * Copies soundButtonX (15) when the class loads; the two fields are independent primitives
    * afterwards.
    */
   public static float musicButtonX = soundButtonX;
   public static float musicButtonOffsetY = 35.0F;
   public static float topBarY = 615.0F;
   public static float topBarWidth = 353.0F;
   /**
    * Starts equal to topBarY (615) but is a separate float, so moving the top bar later leaves
    * this value at 615.
    */
   public static float scoreLabelY = topBarY;
   public static boolean showTopBar = true;
   public static float scoreX = 245.0F;
   public static float scoreY = 510.0F;
   public static float scoreHeight = 40.0F;
   /**
    * Initialized from scoreY, giving 510; both fields can be changed independently afterwards.
    */
   public static float highScoreY = scoreY;
   public static float highScoreX = 120.0F;
   public static float highScoreWidth = 80.0F;
   /**
    * Holds a reference to libGDX's shared Color.WHITE rather than a copy. libGDX colors are
    * mutable, so changing this object in place would also change Color.WHITE and every other field
    * here that points to it. Copy it before altering its components.
    */
   public static Color scoreColor = Color.WHITE;
   public static int scoreFontSize = 60;
   public static float scoreOutlineWidth = 2.0F;
   public static Color scoreOutlineColor = Color.WHITE;
   public static float levelLabelX = 180.0F;
   /**
    * Each new Color here is its own instance even when the components match. levelLabelColor and
    * levelValueColor hold equal values, but changing one in place does not affect the other.
    */
   public static Color levelLabelColor = new Color(0.52156866F, 0.8901961F, 0.99607843F, 1.0F);
   public static int levelFontSize = 34;
   public static float levelFontScale = 1.0F;
   public static Color levelValueColor = new Color(0.52156866F, 0.8901961F, 0.99607843F, 1.0F);
   public static float movesLabelX = 215.0F;
   public static Color movesLabelColor = new Color(0.52156866F, 0.8901961F, 0.99607843F, 1.0F);
   public static int movesFontSize = 34;
   public static float movesFontScale = 1.0F;
   public static Color movesValueColor = new Color(0.52156866F, 0.8901961F, 0.99607843F, 1.0F);
   public static boolean showMovesBorder = false;
   public static Color buttonTextColor = Color.WHITE;
   public static Color buttonShadowColor = Color.WHITE;
   public static float buttonTextScale = 1.0F;
   public static int playFontSize = 30;
   public static float playTextX = 30.0F;
   public static float playTextY = 35.0F;
   public static int optionsFontSize = 30;
   public static float optionsTextX = 30.0F;
   public static float optionsTextY = 35.0F;
   public static int moreFontSize = 30;
   public static float moreTextX = 30.0F;
   public static float moreTextY = 35.0F;
   public static int rateFontSize = 30;
   public static float rateTextX = 30.0F;
   public static float rateTextY = 35.0F;
   public static boolean showProgressBar = true;
   public static float progressBarX = 255.0F;
   public static float progressBarY = 550.0F;
   public static float progressBarHeight = 40.0F;
   public static boolean showStars = true;
   /**
    * Takes progressBarY's value (550) when the class loads.
    */
   public static float starsY = progressBarY;
   public static float starScale = 0.7F;
   public static float starsWidth = 200.0F;
   public static String classicTestKey = "test_new_classic";
   public static String cpmProbabilityKey = "cpm_probability";
   public static String wadUrlKey = "wad_url";
   public static int levelCount = 101;
   public static int colorCount = 5;
   public static int startColorCount = 4;
   public static int maxRows = 30;
   public static int gridTopOffset = 85;
   public static int initialRows = 5;
   public static int rowsPerDrop = 2;
   public static Color gridColor = Color.WHITE;
   public static int bubbleRadius = 30;
   public static int startLevel = 1;
   public static int pointsPerBubble = 20;
   public static float comboMultiplier = 3.0F;
   public static boolean vibrationEnabled = true;
   /**
    * The fourth constructor argument is alpha, so this color is drawn at 25% opacity when used as
    * is.
    */
   public static Color shadowColor = new Color(0.20784314F, 0.20784314F, 0.20784314F, 0.25F);
   public static int dialogY = 615;
   public static int dialogHeight = 220;
   public static boolean showHint = true;
   public static boolean showAimLine = true;
   public static boolean showGridLines = false;
   public static boolean showNextBubble = true;
   public static boolean showSwapButton = true;
   public static int swapButtonX = 150;
   public static int swapButtonY = 100;
   public static int swapButtonSize = 100;
   public static int swapCost = 1;
   public static int bubbleSize = 36;
   public static Color highlightColor = new Color(0.89411765F, 0.4509804F, 0.17254902F, 1.0F);
   public static int highlightWidth = 3;
   /**
    * Alpha 0.6 makes this color partly transparent, with full red, green and blue components.
    */
   public static Color overlayColor = new Color(1.0F, 1.0F, 1.0F, 0.6F);
   public static boolean testMode = false;
   public static String testDeviceId = "";
   public static String testCampaign = "";
   public static boolean forceAds = false;
   public static boolean disableAds = false;
   public static int popupX = 240;
   public static int popupY = 80;
   public static int popupWidth = 180;
   public static int popupHeight = 240;
   public static int winDialogY = 350;
   public static int winDialogWidth = 330;
   public static int loseDialogY = 350;
   public static int loseDialogHeight = 160;
   public static int dialogPadding = 30;
   public static boolean showContinueButton = false;
   public static int continueButtonY = 345;
   public static int continueButtonWidth = 130;
   public static boolean showReviveButton = false;
   public static int reviveButtonY = 70;
   public static int reviveButtonWidth = 130;
   public static int reviveCost = 0;
   public static int classicRowCount = 18;
   public static int classicColumnCount = 11;
   public static float classicScale = 1.0F;
   public static float classicSpacing = 1.0F;
   public static float classicBubbleScale = 0.95F;
   public static float classicGridX = 30.0F;
   /**
    * Several later fields are derived from gridTopY: classicGridTopY, zenGridTopY and three
    * deadline values. Java rejects a simple-name reference to a static field declared further down
    * in an initializer, so this line must stay above them.
    */
   public static float gridTopY = 633.0F;
   public static float classicCeilingHeight = 49.0F;
   public static float classicDropSpeed = 100.0F;
   public static float classicShakeAmount = 0.08F;
   public static float classicShakeDuration = 0.2F;
   public static float classicShotSpeed = 1200.0F;
   /**
    * Copies gridTopY (633) at class initialization; this mode's grid top can then be tuned without
    * touching the shared value.
    */
   public static float classicGridTopY = gridTopY;
   public static float classicOffsetX = 0.0F;
   public static float classicOffsetY = 0.0F;
   public static float classicRotation = 0.0F;
   public static float classicTilt = 0.0F;
   public static boolean classicWrapWalls = false;
   public static float classicLauncherOffsetX = 10.0F;
   public static float classicLauncherTopY = 610.0F;
   public static float classicLauncherX = 165.0F;
   public static float classicLauncherWidth = 410.0F;
   public static float classicLauncherScale = 0.9F;
   /**
    * Works out to 480 * 1.0 / 2 + 130 = 370 for the default world width and scale.
    */
   public static float classicNextBubbleX = worldWidth * classicScale / 2.0F + 130.0F;
   public static float classicNextBubbleY = 30.0F;
   public static float classicNextBubbleOffset = 0.0F;
   /**
    * Fixed at 633 - 110 = 523 when the class initializes.
    */
   public static float classicDeadlineY = gridTopY - 110.0F;
   public static boolean arcadeEnabled = true;
   public static int arcadeStartLevel = 1;
   public static int arcadeRowCount = 50;
   public static int arcadeColumnCount = 11;
   public static float arcadeScale = 1.0F;
   public static float arcadeSpacing = 1.0F;
   public static float arcadeBubbleScale = 0.9F;
   public static float arcadeShotSpeed = 1200.0F;
   public static float arcadeShakeDuration = 0.2F;
   public static float arcadeShakeAmount = 0.08F;
   public static float arcadeGridX = 30.0F;
   public static float arcadeCeilingHeight = 58.0F;
   /**
    * The three arcade fields starting here copy the classic offset, tilt and rotation (all 0 by
    * default) once. Later edits to the classic values are not carried over.
    */
   public static float arcadeOffsetX = classicOffsetX;
   public static float arcadeTilt = classicTilt;
   public static float arcadeRotation = classicRotation;
   public static float arcadeDropSpeed = 60.0F;
   public static float arcadeGridTopY = 633.0F;
   public static boolean arcadeWrapWalls = false;
   public static float arcadeFieldWidth = 401.0F;
   public static float arcadeScrollSpeed = 12.0F;
   public static int arcadeScoreStep = 10000;
   /**
    * Together with the next three lines, takes the classic launcher offset (10), X (165) and width
    * (410) once, at class initialization. The top Y and scale lines that follow are set
    * separately.
    */
   public static float arcadeLauncherOffsetX = classicLauncherOffsetX;
   public static float arcadeLauncherTopY = 610.0F;
   public static float arcadeLauncherX = classicLauncherX;
   public static float arcadeLauncherWidth = classicLauncherWidth;
   public static float arcadeLauncherScale = 0.9F;
   /**
    * Evaluates to 480 * 1.0 / 2 + 131 = 371, one unit right of the classic next-bubble X.
    */
   public static float arcadeNextBubbleX = worldWidth * arcadeScale / 2.0F + 131.0F;
   /**
    * Evaluated left to right in float arithmetic, because worldWidth is a float and
    * arcadeColumnCount is promoted from int, so nothing is truncated. With defaults: 480 * 1.0 =
    * 480, then / 11 ≈ 43.64, then * 1.0, then - 15 ≈ 28.64.
    */
   public static float arcadeNextBubbleSize = worldWidth * arcadeScale / arcadeColumnCount * arcadeSpacing - 15.0F;
   public static float arcadeNextBubbleY = 18.0F;
   /**
    * Gives 633 - 115 = 518, five units below the classic deadline.
    */
   public static float arcadeDeadlineY = gridTopY - 115.0F;
   public static boolean puzzleEnabled = true;
   public static int puzzleScoreStep = 10000;
   public static int puzzleMinStars = 2;
   public static int puzzleBonusScore = 10000;
   public static float puzzleShotSpeed = 1400.0F;
   public static float puzzleShakeDuration = 0.1F;
   public static boolean puzzleShowTimer = true;
   public static float puzzleTimerOffsetY = -80.0F;
   public static boolean showCombo = true;
   public static boolean showFloatingScore = true;
   public static float floatingScoreScale = 1.0F;
   public static float fallingBubbleGravity = 1200.0F;
   public static float fallingBubbleScale = 0.9F;
   public static float fallingBubbleSpread = 5.0F;
   public static float floatingScoreY = 585.0F;
   public static float floatingScoreDuration = 0.2F;
   public static float popScale = 1.12F;
   public static float popParticleCount = 30.0F;
   public static float popOffsetX = 0.0F;
   public static float popOffsetY = 0.0F;
   public static float popParticleSpeed = 1200.0F;
   public static float popDuration = 0.1F;
   public static float popParticleSize = 6.0F;
   public static float bonusLabelY = 570.0F;
   public static float ceilingY = 632.0F;
   public static float ceilingHeight = 30.0F;
   public static float ceilingDropDuration = 0.2F;
   public static float timeLauncherOffsetX = 10.0F;
   public static float timeLauncherTopY = 610.0F;
   public static float timeNextBubbleOffset = 0.0F;
   /**
    * Evaluates to 633 - 110 = 523, matching classicDeadlineY at initialization, though the two
    * fields are separate.
    */
   public static float timeDeadlineY = gridTopY - 110.0F;
   public static float timeLauncherScale = 0.9F;
   /**
    * Built from arcadeScale, so with defaults it matches arcadeNextBubbleX at 371.
    */
   public static float timeNextBubbleX = worldWidth * arcadeScale / 2.0F + 131.0F;
   /**
    * Same formula as arcadeNextBubbleSize but subtracts 14, giving about 29.64 for the default
    * world width, scale, spacing and column count.
    */
   public static float timeNextBubbleSize = worldWidth * arcadeScale / arcadeColumnCount * arcadeSpacing - 14.0F;
   public static boolean showTimeBar = true;
   public static boolean showTimeLabel = true;
   public static float timeBarWidth = 200.0F;
   public static float timeFontSize = 34.0F;
   public static float timeBarOffset = 0.0F;
   public static float timeLabelX = 350.0F;
   public static float timeBarPadding = 10.0F;
   public static float timeBarOffsetY = 0.0F;
   public static float goalLabelY = 500.0F;
   public static float goalLabelHeight = 40.0F;
   public static float goalIconY = 560.0F;
   public static float goalIconX = 260.0F;
   /**
    * Starts at goalIconY's 560, keeping the count level with the icon until either field is
    * changed.
    */
   public static float goalCountY = goalIconY;
   public static float goalIconSize = 40.0F;
   public static float goalSpacing = 8.0F;
   public static float goalCountX = 20.0F;
   public static float goalPanelWidth = 390.0F;
   public static float goalPanelPadding = 20.0F;
   public static Color redBubbleColor = new Color(0.8F, 0.0F, 0.0F, 1.0F);
   public static Color greenBubbleColor = new Color(0.0F, 0.8F, 0.0F, 1.0F);
   public static Color blueBubbleColor = new Color(0.03137255F, 0.39607844F, 0.9764706F, 1.0F);
   public static Color cyanBubbleColor = new Color(0.101960786F, 0.9411765F, 0.8901961F, 1.0F);
   public static Color magentaBubbleColor = new Color(0.99215686F, 0.078431375F, 0.92941177F, 1.0F);
   public static Color yellowBubbleColor = new Color(1.0F, 0.8666667F, 0.0F, 1.0F);
   public static int bombCount = 1;
   public static int bombScore = 10000;
   public static float bombX = 265.0F;
   public static float bombSpeed = 600.0F;
   public static float bombScale = 0.9166667F;
   public static float explosionRadius = 300.0F;
   public static float explosionSpeed = 600.0F;
   public static float fireballSpeed = 700.0F;
   public static float laserSpeed = 600.0F;
   public static float laserDuration = 0.6F;
   public static float rainbowSpeed = 200.0F;
   public static float rainbowRadius = 300.0F;
   public static float rainbowDelay = 0.03F;
   public static float lightningSpeed = 1100.0F;
   public static float lightningDuration = 0.5F;
   public static float zenBubbleScale = 0.9F;
   public static float zenGridX = 30.0F;
   public static float zenLauncherTopY = 565.0F;
   public static float zenCeilingHeight = 40.0F;
   public static float zenDropSpeed = 100.0F;
   public static float zenShakeAmount = 0.08F;
   public static float zenShakeDuration = 0.2F;
   /**
    * Copies gridTopY (633) at class initialization, the same way classicGridTopY does.
    */
   public static float zenGridTopY = gridTopY;
   public static float zenOffsetX = 0.0F;
   public static float zenOffsetY = 0.0F;
   public static float zenRotation = 0.0F;
   public static float leftWallX = 4.0F;
   public static float leftWallHeight = 860.0F;
   public static float rightWallOffset = -4.0F;
   public static float rightWallY = 0.0F;
   public static float wallThickness = 4.0F;
   public static float rightWallHeight = 860.0F;
   public static boolean leftWallEnabled = true;
   public static boolean rightWallEnabled = true;
   public static boolean ceilingEnabled = true;
   public static int maxLives = 5;
   public static int maxStars = 3;
   public static int hintDelay = 15;
   public static int dailyRewardDays = 9;
   public static int rewardCoins = 10;
}

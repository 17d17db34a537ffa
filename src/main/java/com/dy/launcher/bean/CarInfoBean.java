package com.dy.launcher.bean;

import ipc.StringDecoder;

public class CarInfoBean {

    private boolean bluetoothLinkState = false;//蓝牙连接状态

    public boolean isWifiLinkState() {
        return wifiLinkState;
    }

    public void setWifiLinkState(boolean wifiLinkState) {
        this.wifiLinkState = wifiLinkState;
    }

    public boolean isBluetoothLinkState() {
        return bluetoothLinkState;
    }

    public void setBluetoothLinkState(boolean bluetoothLinkState) {
        this.bluetoothLinkState = bluetoothLinkState;
    }

    private boolean wifiLinkState = false;//WiFi连接状态
    private boolean accessibilityState = false;//无障碍设置状态
    private boolean adbState = false;//Adb打开状态
    private boolean sdCardState = false;

    private String acCarInnerTemperature = StringDecoder.decode("","");

    public String getAcCarInnerTemperature() {
        return acCarInnerTemperature;
    }

    public void setAcCarInnerTemperature(String acCarInnerTemperature) {
        this.acCarInnerTemperature = acCarInnerTemperature;
    }

    public String getCarInnerPm2p5Value() {
        return carInnerPm2p5Value;
    }

    public void setCarInnerPm2p5Value(String carInnerPm2p5Value) {
        this.carInnerPm2p5Value = carInnerPm2p5Value;
    }

    public String getCarOuterPm2p5Value() {
        return carOuterPm2p5Value;
    }

    public void setCarOuterPm2p5Value(String carOuterPm2p5Value) {
        this.carOuterPm2p5Value = carOuterPm2p5Value;
    }

    private String carInnerPm2p5Value = StringDecoder.decode("","");
    private String carOuterPm2p5Value = StringDecoder.decode("","");
    private boolean statusBarGloballyVisibleState = false;//状态栏全局显示
    private boolean navigationBarGloballyVisibleState = false;//导航栏全局显示

    private String userSelectedUiModeState = StringDecoder.decode("","");//用户选择的UI模式
    private String systemUiMode = StringDecoder.decode("","");
    public boolean isSdCardState() {
        return sdCardState;
    }

    public void setSdCardState(boolean sdCardState) {
        this.sdCardState = sdCardState;
    }

    public String getSystemUiMode() {
        return systemUiMode;
    }

    public void setSystemUiMode(String systemUiMode) {
        this.systemUiMode = systemUiMode;
    }

    public boolean isAdbState() {
        return adbState;
    }

    public void setAdbState(boolean adbState) {
        this.adbState = adbState;
    }

    //空调
    private boolean acSwitchState = false;
    private String[] acTemperatureString = {StringDecoder.decode("",""),StringDecoder.decode("",""),StringDecoder.decode("",""),StringDecoder.decode("",""),StringDecoder.decode("",""),StringDecoder.decode("",""),StringDecoder.decode("",""),StringDecoder.decode("",""),StringDecoder.decode("",""),StringDecoder.decode("",""),StringDecoder.decode("",""),StringDecoder.decode("",""),StringDecoder.decode("",""),StringDecoder.decode("",""),StringDecoder.decode("",""),StringDecoder.decode("",""),StringDecoder.decode("","")};
    private int[] acTemperatureValue = new int[] {17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33};
    private int acLeftTemperatureIndex = 0;
    private int acRightTemperatureIndex = 0;
    private int acWindModeState = 0;
    private int acWindLevelState = 0;

    private String navigationSeatState = StringDecoder.decode("","");
    private int seatLeftVentState = 1;
    private int seatRightVentState = 1;
    private int seatLeftWarmState = 1;
    private int seatRightWarmState = 1;

    private boolean acCycleModeState = true;
    private boolean acControlModeState = true;
    private boolean acCompressorModeState = false;
    private boolean acTemperatureControlModeState = false;

    private boolean acFrontDefrostState = false;
    private boolean acRearDefrostState = false;
    private boolean acVentilationState = false;
    private int acAirClearState = 0;
    private int acAutoAirClearState = 2;
    private int dayTimeLightState = 2;
    private int wirelessSwitchState = -1;
    private int airRearDisplayState = 2;
    private int energyFeedbackStrengthState = 1;
    private int socState = -1;

    private int socProgress = 50;
    private int sunshadeProgress = 0;
    private int skylightProgress = 0;
    private boolean headLightState = false;
    private int autoModeState = 1;
    private int backDoorState = 0;
    private int engineVoiceSimulatorState = 0;
    private int steeringWarmState = 0;

    private String dyWallPaperState = StringDecoder.decode("","");

    public int getSteeringWarmState() {
        return steeringWarmState;
    }

    public void setSteeringWarmState(int steeringWarmState) {
        this.steeringWarmState = steeringWarmState;
    }

    public int getEngineVoiceSimulatorState() {
        return engineVoiceSimulatorState;
    }

    public void setEngineVoiceSimulatorState(int engineVoiceSimulatorState) {
        this.engineVoiceSimulatorState = engineVoiceSimulatorState;
    }

    public int getBackDoorState() {
        return backDoorState;
    }

    public void setBackDoorState(int backDoorState) {
        this.backDoorState = backDoorState;
    }

    public boolean isHeadLightState() {
        return headLightState;
    }

    public void setHeadLightState(boolean headLightState) {
        this.headLightState = headLightState;
    }

    public String getDyWallPaperState() {
        return dyWallPaperState;
    }

    public void setDyWallPaperState(String dyWallPaperState) {
        this.dyWallPaperState = dyWallPaperState;
    }

    public String getDyWallPaperLoadModeState() {
        return dyWallPaperLoadModeState;
    }

    public void setDyWallPaperLoadModeState(String dyWallPaperLoadModeState) {
        this.dyWallPaperLoadModeState = dyWallPaperLoadModeState;
    }

    public boolean isDyWallPaperLoopOpenState() {
        return dyWallPaperLoopOpenState;
    }

    public void setDyWallPaperLoopOpenState(boolean dyWallPaperLoopOpenState) {
        this.dyWallPaperLoopOpenState = dyWallPaperLoopOpenState;
    }

    private String dyWallPaperLoadModeState = StringDecoder.decode("","");
    private boolean dyWallPaperLoopOpenState = false;
    private String dyWallPaperLoopTimeValue = StringDecoder.decode("","");
    private String dyWallPaperStyleState = StringDecoder.decode("","");
    private String statusBarBgMode = StringDecoder.decode("","");
    private String navigationBarBgMode = StringDecoder.decode("","");

    public String getPipModeDisplayAppState() {
        return pipModeDisplayAppState;
    }

    public void setPipModeDisplayAppState(String pipModeDisplayAppState) {
        this.pipModeDisplayAppState = pipModeDisplayAppState;
    }

    private String pipModeDisplayAppState = StringDecoder.decode("","");//小窗显示应用状态
    private boolean pipModeCompatibilityState = true;//小窗适配状态

    public String getMainTimeDisplayMode() {
        return mainTimeDisplayMode;
    }

    public void setMainTimeDisplayMode(String mainTimeDisplayMode) {
        this.mainTimeDisplayMode = mainTimeDisplayMode;
    }

    private String mainTimeDisplayMode = StringDecoder.decode("","");//主页时间显示模式

    public String getDyKeepAliveState() {
        return dyKeepAliveState;
    }

    public void setDyKeepAliveState(String dyKeepAliveState) {
        this.dyKeepAliveState = dyKeepAliveState;
    }

    public String getEighteenInstrumentState() {
        return eighteenInstrumentState;
    }

    public void setEighteenInstrumentState(String eighteenInstrumentState) {
        this.eighteenInstrumentState = eighteenInstrumentState;
    }

    private String dyKeepAliveState = StringDecoder.decode("","");
    private String eighteenInstrumentState = StringDecoder.decode("","");
    private boolean screenRoundState = false;

    public boolean isPipModeCompatibilityState() {
        return pipModeCompatibilityState;
    }

    public void setPipModeCompatibilityState(boolean pipModeCompatibilityState) {
        this.pipModeCompatibilityState = pipModeCompatibilityState;
    }

    public boolean isScreenRoundState() {
        return screenRoundState;
    }

    public void setScreenRoundState(boolean screenRoundState) {
        this.screenRoundState = screenRoundState;
    }
    public String getDyWallPaperLoopTimeValue() {
        return dyWallPaperLoopTimeValue;
    }

    public void setDyWallPaperLoopTimeValue(String dyWallPaperLoopTimeValue) {
        this.dyWallPaperLoopTimeValue = dyWallPaperLoopTimeValue;
    }

    public String getDyWallPaperStyleState() {
        return dyWallPaperStyleState;
    }

    public void setDyWallPaperStyleState(String dyWallPaperStyleState) {
        this.dyWallPaperStyleState = dyWallPaperStyleState;
    }

    public int getSocProgress() {
        return socProgress;
    }

    public void setSocProgress(int socProgress) {
        this.socProgress = socProgress;
    }

    public int getSunshadeProgress() {
        return sunshadeProgress;
    }

    public void setSunshadeProgress(int sunshadeProgress) {
        this.sunshadeProgress = sunshadeProgress;
    }

    public int getSkylightProgress() {
        return skylightProgress;
    }

    public void setSkylightProgress(int skylightProgress) {
        this.skylightProgress = skylightProgress;
    }

    public int getAutoModeState() {
        return autoModeState;
    }

    public void setAutoModeState(int autoModeState) {
        this.autoModeState = autoModeState;
    }

    public int getEnergyFeedbackStrengthState() {
        return energyFeedbackStrengthState;
    }

    public void setEnergyFeedbackStrengthState(int energyFeedbackStrengthState) {
        this.energyFeedbackStrengthState = energyFeedbackStrengthState;
    }

    public int getAcAirClearState() {
        return acAirClearState;
    }

    public void setAcAirClearState(int acAirClearState) {
        this.acAirClearState = acAirClearState;
    }

    public int getAcAutoAirClearState() {
        return acAutoAirClearState;
    }

    public void setAcAutoAirClearState(int acAutoAirClearState) {
        this.acAutoAirClearState = acAutoAirClearState;
    }

    public int getDayTimeLightState() {
        return dayTimeLightState;
    }

    public void setDayTimeLightState(int dayTimeLightState) {
        this.dayTimeLightState = dayTimeLightState;
    }

    public int getWirelessSwitchState() {
        return wirelessSwitchState;
    }

    public void setWirelessSwitchState(int wirelessSwitchState) {
        this.wirelessSwitchState = wirelessSwitchState;
    }

    public int getAirRearDisplayState() {
        return airRearDisplayState;
    }

    public void setAirRearDisplayState(int airRearDisplayState) {
        this.airRearDisplayState = airRearDisplayState;
    }

    public int getSocState() {
        return socState;
    }

    public void setSocState(int socState) {
        this.socState = socState;
    }

    public boolean isAcFrontDefrostState() {
        return acFrontDefrostState;
    }

    public void setAcFrontDefrostState(boolean acFrontDefrostState) {
        this.acFrontDefrostState = acFrontDefrostState;
    }

    public boolean isAcRearDefrostState() {
        return acRearDefrostState;
    }

    public void setAcRearDefrostState(boolean acRearDefrostState) {
        this.acRearDefrostState = acRearDefrostState;
    }

    public boolean isAcVentilationState() {
        return acVentilationState;
    }

    public void setAcVentilationState(boolean acVentilationState) {
        this.acVentilationState = acVentilationState;
    }

    public boolean isAcTemperatureControlModeState() {
        return acTemperatureControlModeState;
    }

    public void setAcTemperatureControlModeState(boolean acTemperatureControlModeState) {
        this.acTemperatureControlModeState = acTemperatureControlModeState;
    }

    public boolean isAcCompressorModeState() {
        return acCompressorModeState;
    }

    public void setAcCompressorModeState(boolean acCompressorModeState) {
        this.acCompressorModeState = acCompressorModeState;
    }

    public boolean isAcControlModeState() {
        return acControlModeState;
    }

    public void setAcControlModeState(boolean acControlModeState) {
        this.acControlModeState = acControlModeState;
    }

    public boolean isAcCycleModeState() {
        return acCycleModeState;
    }

    public void setAcCycleModeState(boolean acCycleModeState) {
        this.acCycleModeState = acCycleModeState;
    }

    public int getSeatLeftVentState() {
        return seatLeftVentState;
    }

    public void setSeatLeftVentState(int seatLeftVentState) {
        this.seatLeftVentState = seatLeftVentState;
    }

    public int getSeatRightVentState() {
        return seatRightVentState;
    }

    public void setSeatRightVentState(int seatRightVentState) {
        this.seatRightVentState = seatRightVentState;
    }

    public int getSeatLeftWarmState() {
        return seatLeftWarmState;
    }

    public void setSeatLeftWarmState(int seatLeftWarmState) {
        this.seatLeftWarmState = seatLeftWarmState;
    }

    public int getSeatRightWarmState() {
        return seatRightWarmState;
    }

    public void setSeatRightWarmState(int seatRightWarmState) {
        this.seatRightWarmState = seatRightWarmState;
    }

    public String getNavigationSeatState() {
        return navigationSeatState;
    }

    public void setNavigationSeatState(String navigationSeatState) {
        this.navigationSeatState = navigationSeatState;
    }

    public int getAcWindLevelState() {
        return acWindLevelState;
    }

    public void setAcWindLevelState(int acWindLevelState) {
        this.acWindLevelState = acWindLevelState;
    }

    public int getAcWindModeState() {
        return acWindModeState;
    }

    public void setAcWindModeState(int acWindModeState) {
        this.acWindModeState = acWindModeState;
    }

    public int getAcLeftTemperatureIndex() {
        return acLeftTemperatureIndex;
    }

    public void setAcLeftTemperatureIndex(int acLeftTemperatureIndex) {
        this.acLeftTemperatureIndex = acLeftTemperatureIndex;
    }

    public int getAcRightTemperatureIndex() {
        return acRightTemperatureIndex;
    }

    public void setAcRightTemperatureIndex(int acRightTemperatureIndex) {
        this.acRightTemperatureIndex = acRightTemperatureIndex;
    }

    public int[] getAcTemperatureValue() {
        return acTemperatureValue;
    }

    public void setAcTemperatureValue(int[] acTemperatureValue) {
        this.acTemperatureValue = acTemperatureValue;
    }

    public String[] getAcTemperatureString() {
        return acTemperatureString;
    }

    public void setAcTemperatureString(String[] acTemperatureString) {
        this.acTemperatureString = acTemperatureString;
    }

    //屏幕
    private boolean screenLandscapeState = false;


    //应用
    private boolean instrumentMusicNameOpenState = false;//仪表音乐名称开启
    private boolean notificationMapUiChangeOpenState = false;//通知地图UI切换
    private boolean trafficLightState = false;//交通红绿灯开启
    private boolean trafficLightDisplayState = false;//交通红绿灯显示状态
    //系统管理
    private boolean activateSystemDesktop = false;//激活桌面作为系统桌面
    //声音控制
    private boolean touchSoundState = false;//触摸声音
    private boolean gearSoundState = false;//挡位声音
    //房控同步
    private boolean fangControlAVCOpenState = false;
    //自定义按键
    private boolean customKeyXDVoiceClickState = false;
    private boolean customKeyXDVoiceDoubleClickState = false;
    private boolean customKeyXDVoiceLongClickState = false;
    private boolean customKeyScreenRotationClickState = false;
    private boolean customKeyScreenRotationDoubleClickState = false;
    private boolean customKeyScreenRotationLongClickState = false;
    private boolean customKeyRightLeftButtonClickState = false;
    private boolean customKeyRightLeftButtonDoubleClickState = false;
    private boolean customKeyRightLeftButtonLongClickState = false;
    private boolean customKeyRightMiddleButtonClickState = false;
    private boolean customKeyRightMiddleButtonDoubleClickState = false;
    private boolean customKeyRightRightButtonClickState = false;
    private boolean customKeyRightRightButtonDoubleClickState = false;
    private boolean customKeyRightRightButtonLongClickState = false;
    private boolean customKeyRightUpButtonClickState = false;
    private boolean customKeyRightUpButtonDoubleClickState = false;
    private boolean customKeyRightDownButtonClickState = false;
    private boolean customKeyRightDownButtonDoubleClickState = false;
    private boolean customKeyRightModeButtonClickState = false;
    private boolean customKeyRightModeButtonDoubleClickState = false;
    private boolean customKeyBootTaskClickState = false;

    public boolean isLocalMusicFloatLyricState() {
        return localMusicFloatLyricState;
    }

    public void setLocalMusicFloatLyricState(boolean localMusicFloatLyricState) {
        this.localMusicFloatLyricState = localMusicFloatLyricState;
    }

    public boolean isLocalMusicFloatLyricWindowState() {
        return localMusicFloatLyricWindowState;
    }

    public void setLocalMusicFloatLyricWindowState(boolean localMusicFloatLyricWindowState) {
        this.localMusicFloatLyricWindowState = localMusicFloatLyricWindowState;
    }

    private boolean localMusicFloatLyricState = false;//本地音乐歌词窗口
    private boolean localMusicFloatLyricWindowState =false;//歌词窗口状态

    public boolean isNavigationBarGloballyVisibleState() {
        return navigationBarGloballyVisibleState;
    }

    public void setNavigationBarGloballyVisibleState(boolean navigationBarGloballyVisibleState) {
        this.navigationBarGloballyVisibleState = navigationBarGloballyVisibleState;
    }
    public boolean isStatusBarGloballyVisibleState() {
        return statusBarGloballyVisibleState;
    }

    public void setStatusBarGloballyVisibleState(boolean statusBarGloballyVisibleState) {
        this.statusBarGloballyVisibleState = statusBarGloballyVisibleState;
    }
    public String getStatusBarBgMode() {
        return statusBarBgMode;
    }

    public void setStatusBarBgMode(String statusBarBgMode) {
        this.statusBarBgMode = statusBarBgMode;
    }

    public boolean isScreenLandscapeState() {
        return screenLandscapeState;
    }

    public void setScreenLandscapeState(boolean screenLandscapeState) {
        this.screenLandscapeState = screenLandscapeState;
    }

    public String getNavigationBarBgMode() {
        return navigationBarBgMode;
    }

    public void setNavigationBarBgMode(String navigationBarBgMode) {
        this.navigationBarBgMode = navigationBarBgMode;
    }

    public boolean isAcSwitchState() {
        return acSwitchState;
    }

    public void setAcSwitchState(boolean acSwitchState) {
        this.acSwitchState = acSwitchState;
    }


    public boolean isCustomKeyXDVoiceClickState() {
        return customKeyXDVoiceClickState;
    }

    public void setCustomKeyXDVoiceClickState(boolean customKeyXDVoiceClickState) {
        this.customKeyXDVoiceClickState = customKeyXDVoiceClickState;
    }

    public boolean isCustomKeyXDVoiceDoubleClickState() {
        return customKeyXDVoiceDoubleClickState;
    }

    public void setCustomKeyXDVoiceDoubleClickState(boolean customKeyXDVoiceDoubleClickState) {
        this.customKeyXDVoiceDoubleClickState = customKeyXDVoiceDoubleClickState;
    }

    public boolean isCustomKeyXDVoiceLongClickState() {
        return customKeyXDVoiceLongClickState;
    }

    public void setCustomKeyXDVoiceLongClickState(boolean customKeyXDVoiceLongClickState) {
        this.customKeyXDVoiceLongClickState = customKeyXDVoiceLongClickState;
    }

    public boolean isCustomKeyScreenRotationClickState() {
        return customKeyScreenRotationClickState;
    }

    public void setCustomKeyScreenRotationClickState(boolean customKeyScreenRotationClickState) {
        this.customKeyScreenRotationClickState = customKeyScreenRotationClickState;
    }

    public boolean isCustomKeyScreenRotationDoubleClickState() {
        return customKeyScreenRotationDoubleClickState;
    }

    public void setCustomKeyScreenRotationDoubleClickState(boolean customKeyScreenRotationDoubleClickState) {
        this.customKeyScreenRotationDoubleClickState = customKeyScreenRotationDoubleClickState;
    }

    public boolean isCustomKeyScreenRotationLongClickState() {
        return customKeyScreenRotationLongClickState;
    }

    public void setCustomKeyScreenRotationLongClickState(boolean customKeyScreenRotationLongClickState) {
        this.customKeyScreenRotationLongClickState = customKeyScreenRotationLongClickState;
    }

    public boolean isCustomKeyRightLeftButtonClickState() {
        return customKeyRightLeftButtonClickState;
    }

    public void setCustomKeyRightLeftButtonClickState(boolean customKeyRightLeftButtonClickState) {
        this.customKeyRightLeftButtonClickState = customKeyRightLeftButtonClickState;
    }

    public boolean isCustomKeyRightLeftButtonDoubleClickState() {
        return customKeyRightLeftButtonDoubleClickState;
    }

    public void setCustomKeyRightLeftButtonDoubleClickState(boolean customKeyRightLeftButtonDoubleClickState) {
        this.customKeyRightLeftButtonDoubleClickState = customKeyRightLeftButtonDoubleClickState;
    }

    public boolean isCustomKeyRightLeftButtonLongClickState() {
        return customKeyRightLeftButtonLongClickState;
    }

    public void setCustomKeyRightLeftButtonLongClickState(boolean customKeyRightLeftButtonLongClickState) {
        this.customKeyRightLeftButtonLongClickState = customKeyRightLeftButtonLongClickState;
    }

    public boolean isCustomKeyRightMiddleButtonClickState() {
        return customKeyRightMiddleButtonClickState;
    }

    public void setCustomKeyRightMiddleButtonClickState(boolean customKeyRightMiddleButtonClickState) {
        this.customKeyRightMiddleButtonClickState = customKeyRightMiddleButtonClickState;
    }

    public boolean isCustomKeyRightMiddleButtonDoubleClickState() {
        return customKeyRightMiddleButtonDoubleClickState;
    }

    public void setCustomKeyRightMiddleButtonDoubleClickState(boolean customKeyRightMiddleButtonDoubleClickState) {
        this.customKeyRightMiddleButtonDoubleClickState = customKeyRightMiddleButtonDoubleClickState;
    }

    public boolean isCustomKeyRightRightButtonClickState() {
        return customKeyRightRightButtonClickState;
    }

    public void setCustomKeyRightRightButtonClickState(boolean customKeyRightRightButtonClickState) {
        this.customKeyRightRightButtonClickState = customKeyRightRightButtonClickState;
    }

    public boolean isCustomKeyRightRightButtonDoubleClickState() {
        return customKeyRightRightButtonDoubleClickState;
    }

    public void setCustomKeyRightRightButtonDoubleClickState(boolean customKeyRightRightButtonDoubleClickState) {
        this.customKeyRightRightButtonDoubleClickState = customKeyRightRightButtonDoubleClickState;
    }

    public boolean isCustomKeyRightRightButtonLongClickState() {
        return customKeyRightRightButtonLongClickState;
    }

    public void setCustomKeyRightRightButtonLongClickState(boolean customKeyRightRightButtonLongClickState) {
        this.customKeyRightRightButtonLongClickState = customKeyRightRightButtonLongClickState;
    }

    public boolean isCustomKeyRightUpButtonClickState() {
        return customKeyRightUpButtonClickState;
    }

    public void setCustomKeyRightUpButtonClickState(boolean customKeyRightUpButtonClickState) {
        this.customKeyRightUpButtonClickState = customKeyRightUpButtonClickState;
    }

    public boolean isCustomKeyRightUpButtonDoubleClickState() {
        return customKeyRightUpButtonDoubleClickState;
    }

    public void setCustomKeyRightUpButtonDoubleClickState(boolean customKeyRightUpButtonDoubleClickState) {
        this.customKeyRightUpButtonDoubleClickState = customKeyRightUpButtonDoubleClickState;
    }

    public boolean isCustomKeyRightDownButtonClickState() {
        return customKeyRightDownButtonClickState;
    }

    public void setCustomKeyRightDownButtonClickState(boolean customKeyRightDownButtonClickState) {
        this.customKeyRightDownButtonClickState = customKeyRightDownButtonClickState;
    }

    public boolean isCustomKeyRightDownButtonDoubleClickState() {
        return customKeyRightDownButtonDoubleClickState;
    }

    public void setCustomKeyRightDownButtonDoubleClickState(boolean customKeyRightDownButtonDoubleClickState) {
        this.customKeyRightDownButtonDoubleClickState = customKeyRightDownButtonDoubleClickState;
    }

    public boolean isCustomKeyRightModeButtonClickState() {
        return customKeyRightModeButtonClickState;
    }

    public void setCustomKeyRightModeButtonClickState(boolean customKeyRightModeButtonClickState) {
        this.customKeyRightModeButtonClickState = customKeyRightModeButtonClickState;
    }

    public boolean isCustomKeyRightModeButtonDoubleClickState() {
        return customKeyRightModeButtonDoubleClickState;
    }

    public void setCustomKeyRightModeButtonDoubleClickState(boolean customKeyRightModeButtonDoubleClickState) {
        this.customKeyRightModeButtonDoubleClickState = customKeyRightModeButtonDoubleClickState;
    }

    public boolean isInstrumentMusicNameOpenState() {
        return instrumentMusicNameOpenState;
    }

    public void setInstrumentMusicNameOpenState(boolean instrumentMusicNameOpenState) {
        this.instrumentMusicNameOpenState = instrumentMusicNameOpenState;
    }

    public boolean isNotificationMapUiChangeOpenState() {
        return notificationMapUiChangeOpenState;
    }

    public void setNotificationMapUiChangeOpenState(boolean notificationMapUiChangeOpenState) {
        this.notificationMapUiChangeOpenState = notificationMapUiChangeOpenState;
    }

    public boolean isTrafficLightState() {
        return trafficLightState;
    }

    public void setTrafficLightState(boolean trafficLightState) {
        this.trafficLightState = trafficLightState;
    }

    public boolean isTrafficLightDisplayState() {
        return trafficLightDisplayState;
    }

    public void setTrafficLightDisplayState(boolean trafficLightDisplayState) {
        this.trafficLightDisplayState = trafficLightDisplayState;
    }

    public boolean isActivateSystemDesktop() {
        return activateSystemDesktop;
    }

    public void setActivateSystemDesktop(boolean activateSystemDesktop) {
        this.activateSystemDesktop = activateSystemDesktop;
    }

    public boolean isTouchSoundState() {
        return touchSoundState;
    }

    public void setTouchSoundState(boolean touchSoundState) {
        this.touchSoundState = touchSoundState;
    }

    public boolean isGearSoundState() {
        return gearSoundState;
    }

    public void setGearSoundState(boolean gearSoundState) {
        this.gearSoundState = gearSoundState;
    }

    public boolean isFangControlAVCOpenState() {
        return fangControlAVCOpenState;
    }

    public void setFangControlAVCOpenState(boolean fangControlAVCOpenState) {
        this.fangControlAVCOpenState = fangControlAVCOpenState;
    }

    public boolean isCustomKeyBootTaskClickState() {
        return customKeyBootTaskClickState;
    }

    public void setCustomKeyBootTaskClickState(boolean customKeyBootTaskClickState) {
        this.customKeyBootTaskClickState = customKeyBootTaskClickState;
    }

    public boolean isAccessibilityState() {
        return accessibilityState;
    }

    public void setAccessibilityState(boolean accessibilityState) {
        this.accessibilityState = accessibilityState;
    }

    public String getUserSelectedUiModeState() {
        return userSelectedUiModeState;
    }

    public void setUserSelectedUiModeState(String userSelectedUiModeState) {
        this.userSelectedUiModeState = userSelectedUiModeState;
    }
}

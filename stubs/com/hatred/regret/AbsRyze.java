// Stand-in for the Ryze SDK's callback interface: the methods that the game's scripts call on MainActivity.
package com.hatred.regret;

public interface AbsRyze {
    void oQuitDialog();

    void oVoteGameStore();

    void oShareSpread();

    void oEndGame();

    void oPause();

    void oResume();

    void oNextLevel();

    void oPopupFull();

    void onShBannerEnsign();

    void onDeleteBanner();

    void oTopAppsTrending();

    void oShowAd(String content);

    void oHomeScreen();

    void oGetItem(String item);

    void oVideo(String item);

    void oVideo();

    void oPlayAgain();

    void openURL(String pathurl);

    void oPushMessage(String message);
}

/*
 * Manages the player list for a game and guards entry to it, with banner, native and interstitial
 * ads placed around it. Players are stored through DBTruthDareAdapter; each add or delete rereads
 * them from the database and hands the fresh list to the SimplestAdapter, and the ListView shows
 * that adapter. The row ViewHolder reaches the reload through the static getListUpdate, so it
 * needs no reference to the activity. The interstitial listener reloads ads after a failure or a
 * dismissal, but the interShown flag lets the ad appear at most once per activity instance.
 * onDestroy releases the ads and cancels pending retries.
 */
package com.syrevan.truthordarefun.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;
import com.syrevan.truthordarefun.R;
import com.syrevan.truthordarefun.adapter.SimplestAdapter;
import com.syrevan.truthordarefun.database.DBTruthDareAdapter;
import com.syrevan.truthordarefun.model.Player;
import com.syrevan.truthordarefun.utils.StringUtils;
import com.syrevan.truthordarefun.utils.Utils;

import java.util.concurrent.TimeUnit;

public class AddPlayerActivity extends AppCompatActivity {

    EditText et_player_name;
    TextView txtAddPlayerTitle;
    SimplestAdapter adapter;
    private AdView mAdView;

    private MaxNativeAdLoader nativeAdLoader;
    private MaxAd loadedNativeAd;

    private MaxInterstitialAd interstitialAd;
    /**
     * Counts consecutive interstitial load failures. A successful load sets it back to 0, and it
     * sets the backoff delay in onAdLoadFailed.
     */
    private int retryAttempt;
    /**
     * Set just before showAd, so later loads, such as the reload after dismissal, never show a
     * second interstitial on this screen.
     */
    private boolean interShown;
    /**
     * Holds the delayed reload runnables from onAdLoadFailed; onDestroy removes them so none fires
     * after the ad object is destroyed.
     */
    private final Handler retryHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_add_player);
        BannerAd();

        createNativeAdLoader();
        // createInterstitialAd must run before showInter, because showInter dereferences
        // interstitialAd and would throw while it is null.
        createInterstitialAd();
        // The interstitial shows here if isReady() is already true. Otherwise it shows once it
        // has loaded.
        showInter();

        // Utils.players is shared static state, refreshed from the database here and in addPlayer.
        // The adapter is built on that same list object.
        Utils.players = DBTruthDareAdapter.Get_players(getApplicationContext());
        ListView listView = findViewById(R.id.lv_players);
        listView.setAdapter(adapter = new SimplestAdapter<>(getApplicationContext(),
                ViewHolder.class, R.layout.cell_player, Utils.players));
        et_player_name = findViewById(R.id.et_player_name);
        txtAddPlayerTitle = findViewById(R.id.txtAddPlayerTitle);
    }

    public void addPlayer(View view) {

        EditText etPlayer = findViewById(R.id.et_player_name);
        String name = StringUtils.subNulls(etPlayer.getText().toString());
        Utils.players = DBTruthDareAdapter.Get_players(getApplicationContext());
        // The limit is checked before the name, so a full list rejects even empty input. This path
        // returns before the keyboard is hidden.
        if (Utils.players.size() >= Utils.MAX_NO_OF_PLAYERS) {
            Snackbar.make(view, "You Can Add maximum " + Utils.MAX_NO_OF_PLAYERS + " Players.", Snackbar.LENGTH_SHORT).show();
            return;
        }
        // A null result from subNulls counts as an empty name. Otherwise the name is trimmed
        // before it is stored.
        if (name != null) {
            DBTruthDareAdapter.Add_Player(AddPlayerActivity.this, new Player(name.trim()));
            Utils.btnClickSound(getApplicationContext());
            // The list is reread from the database rather than appended to, so each row carries
            // the stored id that the remove button needs.
            getListUpdate(getApplicationContext(), adapter);
            etPlayer.setText("");
        } else {
            Snackbar.make(view, "Player name can not be empty ", Snackbar.LENGTH_SHORT).show();
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void startPlaying(View view) {
        // Counts stored rows directly rather than Utils.players, so deletions made from the rows
        // are included.
        if (DBTruthDareAdapter.Get_players(getApplicationContext()).size() >= 2) {
            Utils.btnClickSound(getApplicationContext());
            Utils.moveToScreen(AddPlayerActivity.this, GamePlayActivity.class, true);
        } else {
            Snackbar.make(view, "Minimum 2 Players Required", Snackbar.LENGTH_SHORT).show();
        }
    }

    public static class ViewHolder extends SimplestAdapter.ViewHolder<Player> {
        private TextView playerName;
        private ImageView removeBtn;

        public ViewHolder(View rootView) {
            super(rootView);
            playerName = rootView.findViewById(R.id.tv_question);
            removeBtn = rootView.findViewById(R.id.iv_remove);
        }

        @Override
        public void setData(Context context, Player player) {
            playerName.setText(player.playerName);
            // The listener is set again on every bind because rows can be reused. It captures the
            // player of this bind, so a tap deletes the id of the row being shown.
            removeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utils.btnClickSound(context);
                    DBTruthDareAdapter.Delete_Player(context, player.id);
                    AddPlayerActivity.getListUpdate(context, getAdapter());
                }
            });

        }
    }

    /**
     * Static so the row ViewHolder can call it with only a context. It replaces the adapter data
     * with a fresh database read, then notifies the list.
     */
    public static void getListUpdate(Context context, SimplestAdapter adapter) {
        adapter.setData(DBTruthDareAdapter.Get_players(context));
        adapter.notifyDataSetChanged();
    }

    private void BannerAd() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    private void createNativeAdLoader() {

        nativeAdLoader = new MaxNativeAdLoader(getString(R.string.native_id), this);
        nativeAdLoader.setRevenueListener(ad -> {
        });
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                super.onNativeAdLoaded(nativeAdView, ad);
                // The previous native ad is destroyed before it is replaced, so only the most
                // recent one is held for cleanup in onDestroy.
                if (loadedNativeAd != null) {
                    nativeAdLoader.destroy(loadedNativeAd);
                }
                // Save ad for cleanup.
                loadedNativeAd = ad;
                FrameLayout container = findViewById(R.id.id_native_ad);
                // Clearing first keeps one ad view in the container when a later load arrives.
                container.removeAllViews();
                container.addView(nativeAdView);
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                super.onNativeAdLoadFailed(adUnitId, error);
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                super.onNativeAdClicked(ad);
            }
        });

        nativeAdLoader.loadAd(createNativeAdView());
    }

    private MaxNativeAdView createNativeAdView() {
        final MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.native_ad_layout_large)
                .setTitleTextViewId(R.id.ad_headline)
                .setIconImageViewId(R.id.ad_icon)
                .setBodyTextViewId(R.id.ad_body)
                .setCallToActionButtonId(R.id.ad_action)
                .build();

        return new MaxNativeAdView(binder, this);
    }


    void showInter() {
        // Called from onCreate and from onAdLoaded. Whichever call first finds a ready ad shows
        // it, and the flag turns every later call into a no-op.
        if (!interShown && interstitialAd.isReady()) {
            interShown = true;
            interstitialAd.showAd();
        }
    }

    void createInterstitialAd() {

        interstitialAd = new MaxInterstitialAd(getString(R.string.interstitial_id), this);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(final MaxAd maxAd) {
                retryAttempt = 0;
                showInter();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // After the ad is dismissed, the next one is loaded; this screen shows only one.
                interstitialAd.loadAd();
            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                retryAttempt++;
                // Delay is 2^min(6, retryAttempt) seconds: the first failure waits 2 s, the third
                // 8 s, and the sixth and later ones 64 s.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                retryHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        interstitialAd.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {
                // interShown is already true when a display fails, so the reloaded ad is fetched
                // but never shown by showInter.
                interstitialAd.loadAd();
            }

            @Override
            public void onAdDisplayed(final MaxAd maxAd) {
            }

            @Override
            public void onAdClicked(final MaxAd maxAd) {
            }
        });

        // Load the first ad.
        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // The held ad is destroyed before its loader, then the interstitial, then pending retry
        // runnables are dropped so none calls loadAd on a destroyed ad.
        if (loadedNativeAd != null) {
            nativeAdLoader.destroy(loadedNativeAd);
        }
        nativeAdLoader.destroy();
        interstitialAd.destroy();
        retryHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}

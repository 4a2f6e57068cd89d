/*
 * Lets the user add and remove truth or dare questions of one question type, with a banner ad and
 * a native ad shown on the same screen. The type comes from the intent, and it sets both the title
 * and which stored questions the list shows. The add button stores a new question and then rereads
 * the list from the database. Each row's remove button deletes its question by id and reloads
 * through the static getListUpdate. Every query and insert passes the same third argument, 1, so a
 * question just added shows up in the reloaded list.
 */
package com.syrevan.truthordarefun.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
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
import com.syrevan.truthordarefun.model.TruthOrDare;
import com.syrevan.truthordarefun.types.QuestionType;
import com.syrevan.truthordarefun.utils.SoundUtils;
import com.syrevan.truthordarefun.utils.StringUtils;
import com.syrevan.truthordarefun.utils.Utils;

public class AddTruthDareActivity extends AppCompatActivity {
    private AdView mAdView;

    private MaxNativeAdLoader nativeAdLoader;
    private MaxAd loadedNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_add_truth);

        BannerAd();
        createNativeAdLoader();

        TextView txtTitle = findViewById(R.id.txtAddPlayerTitle);

        // The "QuestionType" extra is read from the intent, with QuestionType.TRUTH given to
        // checkBlank as the fallback.
        QuestionType questionType = StringUtils.checkBlank((QuestionType) getIntent().getSerializableExtra("QuestionType"), QuestionType.TRUTH);

        EditText etxQuestion = findViewById(R.id.etxPlayer);
        Button btnAdd = findViewById(R.id.btnAdd);

        ListView listView = findViewById(R.id.lv_truthDares);

        // The adapter is a local that the add button's listener captures; rows get the application
        // context for their database calls.
        SimplestAdapter adapter = new SimplestAdapter<>(getApplicationContext(),
                ViewHolder.class, R.layout.cell_player, DBTruthDareAdapter.Get_Display_Questions(this, questionType, 1));
        listView.setAdapter(adapter);

        // The title and the log entry both use the label resource that the question type supplies.
        txtTitle.setText(getString(questionType.getLbl()));

        Log.w("AddTruthDareActivity", getString(questionType.getLbl()));
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception here is only printed. If it is thrown before setText(""), the
                // typed text stays in the field.
                try {
                    String question = StringUtils.subNulls(etxQuestion.getText().toString());

                    // A null result from subNulls is treated as no text. Otherwise the trimmed
                    // question is stored with type questionType and the value 1.
                    if (question != null) {
                        SoundUtils.buttonOnClick(AddTruthDareActivity.this);
                        DBTruthDareAdapter.Add_Question(AddTruthDareActivity.this,
                                new TruthOrDare(question.trim(), questionType, 1, null));
                        etxQuestion.setText("");
                        // Rereading from the database, not appending, gives the new row its stored
                        // id, which its remove button needs.
                        getListUpdate(getApplicationContext(), adapter, questionType);
                    } else {
                        Snackbar.make(view, "Please enter text", Snackbar.LENGTH_SHORT).show();
                    }
                    // The keyboard is hidden on both the added and the empty path.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    private void BannerAd() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public static class ViewHolder extends SimplestAdapter.ViewHolder<TruthOrDare> {
        private TextView question;
        private ImageView removeBtn;

        public ViewHolder(View rootView) {
            super(rootView);
            question = rootView.findViewById(R.id.tv_question);
            removeBtn = rootView.findViewById(R.id.iv_remove);
        }

        @Override
        public void setData(Context context, TruthOrDare truthOrDare) {
            question.setText(truthOrDare.question);
            // Set again on each bind because rows can be reused. It captures this row's question,
            // so a tap deletes the id that is being shown.
            removeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utils.btnClickSound(context);
                    DBTruthDareAdapter.Delete_Question(context, truthOrDare.id);
                    // The reload uses the row's own question type, which here equals the screen's,
                    // because every listed question was loaded by that type.
                    AddTruthDareActivity.getListUpdate(context, getAdapter(), truthOrDare.questionType);
                }
            });

        }
    }


    //To get entire updated data list
    public static void getListUpdate(Context context, SimplestAdapter adapter, QuestionType questionType) {
        // Replaces the adapter data with the same query onCreate used, then notifies the list so
        // it redraws.
        adapter.setData(DBTruthDareAdapter.Get_Display_Questions(context, questionType, 1));
        adapter.notifyDataSetChanged();
    }

    private void createNativeAdLoader() {

        nativeAdLoader = new MaxNativeAdLoader(getString(R.string.native_id), this);
        nativeAdLoader.setRevenueListener(ad -> {
        });
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                super.onNativeAdLoaded(nativeAdView, ad);
                // The previously loaded native ad is destroyed before the new one replaces it, so
                // only the latest ad stays held for onDestroy.
                if (loadedNativeAd != null) {
                    nativeAdLoader.destroy(loadedNativeAd);
                }
                // Save ad for cleanup.
                loadedNativeAd = ad;
                FrameLayout container = findViewById(R.id.id_native_ad);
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

    @Override
    protected void onDestroy() {
        // The held ad is destroyed before its loader, matching how the load callback releases ads.
        if (loadedNativeAd != null) {
            nativeAdLoader.destroy(loadedNativeAd);
        }
        nativeAdLoader.destroy();
        super.onDestroy();
    }

}

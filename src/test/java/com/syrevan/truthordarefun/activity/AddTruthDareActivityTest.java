package com.syrevan.truthordarefun.activity;

import static com.syrevan.truthordarefun.activity.AddPlayerActivityTest.rows;
import static com.syrevan.truthordarefun.activity.AddPlayerActivityTest.snackbarText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.syrevan.truthordarefun.R;
import com.syrevan.truthordarefun.types.QuestionType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddTruthDareActivityTest {

    private static AddTruthDareActivity open(QuestionType questionType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddTruthDareActivity.class);
        if (questionType != null) {
            intent.putExtra("QuestionType", questionType);
        }
        return Robolectric.buildActivity(AddTruthDareActivity.class, intent).setup().get();
    }

    private static void add(AddTruthDareActivity activity, String question) {
        ((EditText) activity.findViewById(R.id.etxPlayer)).setText(question);
        activity.findViewById(R.id.btnAdd).performClick();
    }

    private static String title(AddTruthDareActivity activity) {
        return ((TextView) activity.findViewById(R.id.txtAddPlayerTitle)).getText().toString();
    }

    @Test
    public void customQuestionsOfOneType() {
        AddTruthDareActivity dares = open(QuestionType.DARE);
        FrameLayout nativeAd = dares.findViewById(R.id.id_native_ad);
        assertTrue(nativeAd.getChildAt(0) instanceof MaxNativeAdView);
        assertEquals("Dare", title(dares));

        add(dares, "  Sing a song ");
        add(dares, "Dance");
        ListView listView = dares.findViewById(R.id.lv_truthDares);
        assertEquals(List.of("Sing a song", "Dance"), rows(listView));

        add(dares, " ");
        assertEquals("Please enter text", snackbarText(dares));
        assertEquals(2, listView.getAdapter().getCount());

        listView.getAdapter().getView(0, null, listView).findViewById(R.id.iv_remove).performClick();
        assertEquals(List.of("Dance"), rows(listView));
        assertEquals(List.of("Dance"), rows(open(QuestionType.DARE).findViewById(R.id.lv_truthDares)));

        AddTruthDareActivity truths = open(QuestionType.TRUTH);
        assertEquals("Truth", title(truths));
        assertEquals(0, ((ListView) truths.findViewById(R.id.lv_truthDares)).getAdapter().getCount());
        add(truths, "Who?");
        assertEquals(List.of("Who?"), rows(open(null).findViewById(R.id.lv_truthDares)));
        assertEquals("Truth", title(open(null)));
    }
}

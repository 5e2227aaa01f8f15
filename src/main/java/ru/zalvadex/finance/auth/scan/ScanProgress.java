/*
 * Shows scan progress as the average confidence of the names in ScanField.FIELDS; a required field
 * not yet found counts as zero.
 */
package ru.zalvadex.finance.auth.scan;

import android.view.View;
import android.widget.TextView;

import biz.smartengines.smartid.swig.RecognitionResult;
import biz.smartengines.smartid.swig.StringVector;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.signup.anketa.ScanField;

public class ScanProgress {

    @BindView(R.id.progress)
    TextView progress;

    public ScanProgress(View view) {
        ButterKnife.bind(this,view);
    }

    public void update(RecognitionResult result){
        if(result.GetDocumentType().isEmpty() && result.IsTerminal())return;
        double doubleProgress = 0;
        StringVector fieldNames = result.GetStringFieldNames();
        for (int i=0; i<fieldNames.size();i++){
            String fieldName = fieldNames.get(i);
            if(ScanField.FIELDS.contains(fieldName)){
                doubleProgress+=result.GetStringField(fieldName).GetConfidence();
            }
        }
        // For example, if FIELDS held four names and three were found with confidences 0.9, 0.8
        // and 0.5, then 2.2*100/4 = 55, shown as "55%"; %2.0f drops decimals.
        doubleProgress = doubleProgress * 100 / ScanField.FIELDS.size();
        progress.setText(String.format("%2.0f%s",doubleProgress,"%"));
    }
}

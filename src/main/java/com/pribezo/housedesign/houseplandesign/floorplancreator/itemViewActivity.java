package com.pribezo.housedesign.houseplandesign.floorplancreator;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pribezo.housedesign.houseplandesign.floorplancreator.Ad.MyApplication;
import com.pribezo.housedesign.houseplandesign.floorplancreator.databinding.ActivityItemViewBinding;

import java.util.Locale;

/**
 * Shows one plan, zoomable, with its size label; HouseRecycleAdapter passes the label as
 * "itemvalue" and the plan's drawable as "ImageValue".
 */
public class itemViewActivity extends AppCompatActivity {

    private ActivityItemViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityItemViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Without the extra, 0 is passed, which names no drawable.
        binding.houseImg.setImageResource(getIntent().getIntExtra("ImageValue", 0));
        // A missing label gives null, which TextView shows as empty text.
        binding.maintitle.setText(getIntent().getStringExtra("itemvalue"));

        // Mirror the back button for right-to-left locales
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            binding.previousBtn.setRotation(180);
        }
        binding.previousBtn.setOnClickListener(v -> onBackPressed());

        // The banner area here is outerAdLayout. It is hidden when ads are off or the purchase
        // flag is set.
        MyApplication.showBanner(this, binding.outerAdLayout, binding.testAdView, binding.adText);
    }
}

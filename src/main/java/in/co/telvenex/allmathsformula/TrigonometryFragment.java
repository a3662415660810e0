/*
 * Builds the Trigonometry menu with four buttons for multiple and submultiple angles, product
 * formulas, reduction formulas and miscellaneous identities. After setting the action bar title
 * through MainActivity and inflating the layout, it gives each button a listener. Each listener
 * replaces whatever fills fragment_container with a newly made page and pushes that swap on the
 * back stack.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Trigonometry submenu. It pushes each page over itself so that Back returns here.
 */
public class TrigonometryFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Trigonometry");
        View view = inflater.inflate(R.layout.fragment_trigonometry, container, false);

        view.findViewById(R.id.btn_multiple_and_submultiple).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace removes this menu from the container, so its view stays destroyed until
                // the entry is popped.
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new MultipleAndSubmultipleFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_product_formula).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new ProductFormulaFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_reduction_formula).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new ReductionFormulaFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        // A fresh page object is made per tap, so no page is reused across visits.
        view.findViewById(R.id.btn_miscellaneous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new MiscellaneousFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        return view;
    }
}

/*
 * Product-formula page that sets the action bar title and returns its inflated layout whenever the
 * view is created; it keeps no state.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ProductFormulaFragment extends Fragment {
    /**
     * Reapplies the title whenever the view is rebuilt.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Product Formula");
        return inflater.inflate(R.layout.fragment_product_formula, container, false);
    }
}

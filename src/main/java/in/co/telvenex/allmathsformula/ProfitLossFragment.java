/*
 * Profit-and-loss page: it titles the action bar and inflates a static layout each time the view
 * is created.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ProfitLossFragment extends Fragment {

    /**
     * Needs MainActivity as the host because of the cast.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Profit and Loss");
        return inflater.inflate(R.layout.fragment_profit_loss, container, false);
    }
}

/*
 * Builds the Arithmetic menu with four buttons, each leading to one formula page: number system,
 * ratio and proportion, profit and loss, and pipe and cistern. The title goes to the action bar
 * through MainActivity. Every button then gets a listener that replaces the content of
 * fragment_container with a new page and records the swap on the back stack.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Arithmetic submenu. It pushes each page over itself so that Back returns here.
 */
public class ArithmeticFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Arithmetic");
        View view = inflater.inflate(R.layout.fragment_arithmetic, container, false);

        view.findViewById(R.id.btn_number_system).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFragmentManager() is the manager that holds this menu, so replace swaps out
                // the menu itself; after Back the menu's view is inflated anew.
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new NumberSystemFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_ratio_proportion).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new RatioProportionFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_profit_loss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new ProfitLossFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_pipe_cistern).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new PipeCisternFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        // The framework attaches the returned view to container, which is why inflate was given
        // attachToRoot false.
        return view;
    }
}

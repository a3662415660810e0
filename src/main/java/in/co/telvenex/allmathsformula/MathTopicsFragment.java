/*
 * Acts as a topic menu: it titles the action bar, inflates a layout of buttons, and wires ten of
 * them to listeners that each swap a new topic fragment into fragment_container. Every swap uses
 * replace with addToBackStack(null), so Back pops the transaction and rebuilds this menu's view,
 * and because onCreateView runs again the title returns to Math Topics. Each button id must exist
 * in the inflated layout, since a null from findViewById would throw on setOnClickListener.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MathTopicsFragment extends Fragment {

    /**
     * The cast makes MainActivity the only valid host, and because the title is set here it is
     * reapplied on every view rebuild, not only the first.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Math Topics");
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container; attaching it here as well would give the view a second parent and fail.
        View view = inflater.inflate(R.layout.fragment_math_topics,container,false);

        // A fresh fragment is built on every click, so a topic page never keeps fields across
        // visits.
        view.findViewById(R.id.btn_algebra_basic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFragmentManager is looked up at click time; replace drops whatever fragment
                // occupies fragment_container, addToBackStack(null) records an unnamed entry, and
                // commit queues the transaction to run later on the main thread.
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container,new AlgebraBasicFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_algebra_advanced).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container,new AlgebraAdvancedFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_arithmetic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container,new ArithmeticFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_calculus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container,new CalculusFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });
        view.findViewById(R.id.btn_geometry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container,new GeometryFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        // Mensuration opens a second menu: tapping Mensuration and then Sphere pushes two entries,
        // so Back must be pressed twice to return here.
        view.findViewById(R.id.btn_mensuration).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container,new MensurationFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        // Buttons stay enabled after a tap, so two fast taps commit two transactions and Back must
        // be pressed twice to return.
        view.findViewById(R.id.btn_coordinate_geometry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new CoordinateGeometryFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_probability).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container,new ProbabilityFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_statistics).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container,new StatisticsFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_trigonometry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container,new TrigonometryFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        return view;
    }
}

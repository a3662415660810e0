/*
 * Second-level menu for mensuration: it titles the action bar, inflates a layout of buttons, and
 * gives nine of them listeners that push a shape page into fragment_container. Each page is added
 * with replace plus addToBackStack(null), so Back restores this menu and its onCreateView
 * reapplies the Mensuration title. The Math Topics menu opens this one through the same pattern,
 * so a shape page sits two back-stack entries deep.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MensurationFragment extends Fragment {
    /**
     * The host must be MainActivity because of the cast; the title is set during view creation, so
     * it comes back after Back.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Mensuration");
        // Inflated without attaching because the framework adds it to container; every button id
        // below must exist in this layout, or setOnClickListener throws on the null.
        View view = inflater.inflate(R.layout.fragment_mensuration, container, false);

        // Each click constructs a new page instance, so nothing carries over between visits.
        view.findViewById(R.id.btn_mensuration_triangle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The manager is fetched at click time; replace removes the current occupant of
                // fragment_container, and commit only schedules the transaction, which runs later
                // on the main thread.
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new MensurationTriangleFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_mensuration_quadrilateral).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new MensurationQuadrilateralFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        // Worked path: Math Topics, then Mensuration, then Circle leaves two entries; one Back
        // shows this menu, and a second Back shows Math Topics.
        view.findViewById(R.id.btn_mensuration_circle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new MensurationCircleFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_mensuration_sphere).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new MensurationSphereFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_mensuration_cone_cylinder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new MensurationConeCylinderFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_mensuration_cube_cuboid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new MensurationCubeCuboidFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        // Repeated taps are not filtered, so two quick taps stack two circumscribed-circle
        // entries, and two Backs are needed to leave them.
        view.findViewById(R.id.btn_mensuration_circumscribed_circle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new MensurationCircumscribedCircleFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_mensuration_inscribed_circle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new MensurationInscribedCircleFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_mensuration_pyramid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new MensurationPyramidFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        // The listeners hold this fragment as their enclosing instance, which is how their
        // getFragmentManager calls resolve.
        return view;
    }
}

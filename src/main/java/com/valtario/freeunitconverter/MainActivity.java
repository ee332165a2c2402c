/*
 * Converts a value between units of a chosen category, converts integers between number bases, and
 * maps clothing and shoe sizes between national charts, all in one Android activity that also
 * shows ads. SetupArrayList fills parallel per-category lists. Choosing a category in the_menu
 * refills two unit menus, and their listeners call AonClick, which picks a path by category index:
 * below 48 ConvertFromTo's factor arithmetic, at 48 ConvertNumber's radix conversion, and from 49
 * on row lookups in factor_spc tables shown through spinnerD1 and spinnerD2. BonClick runs the
 * same paths from right to left. Calculator results come back through onActivityResult, and a
 * scheduled task offers an interstitial ad every minute.
 */
package com.valtario.freeunitconverter;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * State shared between listeners: the_menu_position, spc_fact1, spc_fact2, T1 and T2 carry the
 * current category and the menu positions from one callback to the next, and the lists unit,
 * factor, factor_num and factor_spc are all read by category index. Category index i names
 * property[i], icon[i], remarks[i] and unit.get(i). factor has entries only for indices 0 to 48,
 * factor_num only for the Numbers category, and factor_spc only for the categories from 49 on,
 * shifted down by 49.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Drawables for the category spinner, in the same order as property and remarks. SpinnerImage
     * reads icon[i], property[i] and remarks[i] with one loop index bounded by property.length.
     * Adding a category therefore means inserting at the same position here, in both string arrays
     * and in SetupArrayList's sequence of add calls; otherwise icons and names drift apart or the
     * loop runs past the end.
     */
    static int[] icon = new int[] {
            R.drawable.acceleration,
            R.drawable.angle,
            R.drawable.area,
            R.drawable.calorific_value,
            R.drawable.digital_image_resolution,
            R.drawable.frequency_wavelength,
            R.drawable.torque,
            R.drawable.electricity,
            R.drawable.energy,
            R.drawable.force,
            R.drawable.force_length,
            R.drawable.fuel_efficiency,
            R.drawable.length,
            R.drawable.light,
            R.drawable.mass,
            R.drawable.mass_flow,
            R.drawable.density_mass_capacity,
            R.drawable.power,
            R.drawable.pressure_stress,
            R.drawable.temperature,
            R.drawable.time,
            R.drawable.velocity_speed,
            R.drawable.viscosity,
            R.drawable.volume_capacity,
            R.drawable.volume_flow,
            R.drawable.resistivity,
            R.drawable.sound,
            R.drawable.typography,
            R.drawable.astronomy,
            R.drawable.blood,
            R.drawable.capacitance,
            R.drawable.hdd,
            R.drawable.cooking,
            R.drawable.data_transfer,
            R.drawable.resistor,
            R.drawable.illuminance,
            R.drawable.inductance,
            R.drawable.luminance,
            R.drawable.luminous_energy,
            R.drawable.luminous_intensity,
            R.drawable.magnetic_field_strength,
            R.drawable.magnetic_field,
            R.drawable.magnetic_flux,
            R.drawable.magnetomotive_force,
            R.drawable.metric,
            R.drawable.molar_mass,
            R.drawable.radioactive_decay,
            R.drawable.radioactivity_equivalent_dose,
            R.drawable.numbers,
            R.drawable.speed_wind,
            R.drawable.mens_clothing,
            R.drawable.mens_dress_shirts,
            R.drawable.mens_hats,
            R.drawable.mens_jeans_pants,
            R.drawable.mens_pants_waist_shirts,
            R.drawable.mens_shoes,
            R.drawable.mens_socks,
            R.drawable.mens_tshirts,
            R.drawable.mens_underwear,
            R.drawable.womens_clothing,
            R.drawable.womens_blouses_sweaters,
            R.drawable.womens_shoes,
            R.drawable.womens_dresses,
            R.drawable.childrens_clothing,
            R.drawable.childrens_shoes
    };

    /**
     * Request object shared by the ad loads. onCreate first builds one tagged with a request agent
     * for the banner, then replaces it with a plain request before the first interstitial load,
     * and onStart builds a fresh plain one each time. The field is static, so every instance of
     * this activity reads and overwrites the same reference.
     */
    public static AdRequest adRequest;
    Context context;
    // ****************************************
    private int back = 0;
    /**
     * spc_fact1 and spc_fact2 hold the positions picked in unit_menu1 and unit_menu2. For Numbers
     * they index the radix array; from category 49 on they are column indexes into a factor_spc
     * table. T1 and T2 hold the row picked in spinnerD1 and spinnerD2, which AonClick and BonClick
     * use to find the matching row in the other column.
     */
    private int spc_fact1 = 0, spc_fact2 = 0, T1 = 0, T2 = 0;
    private Handler mExitHandler = new Handler();
    /**
     * When run, this resets the back counter to 0; onResume performs the same reset.
     */
    private Runnable mExitRunnable = new Runnable() {
        public void run() {
            back = 0;
        }
    };
    /**
     * Index of the category last picked in the_menu. AonClick, BonClick, ShowCal2 and the
     * unit-menu listeners branch on it (below 48, exactly 48, or 49 and above). ConvertNumber and
     * ConvertFromTo read the spinner's selected position instead, which holds the same index once
     * the selection callback has run.
     */
    private int the_menu_position = 0;

    // *************** UNITS PROPERTY ***********************************
    String[] property = new String[] {
            "Acceleration",                 // 0
            "Angle",                        // 1
            "Area",                         // 2
            "Calorific Value",              // 3
            "Digital Image Resolution",     // 4
            "Frequency Wavelength",         // 5
            "Torque",                       // 6
            "Electricity",                  // 7
            "Energy",                       // 8
            "Force",                       // 9
            "Force / Length",              // 10
            "Fuel Efficiency",              // 11
            "Length",                       // 12
            "Light",                        // 13
            "Mass",                         // 14
            "Mass Flow",                    // 15
            "Density & Mass capacity",      // 16
            "Power",                        // 17
            "Pressure & Stress",            // 18
            "Temperature",                  // 19
            "Time",                         // 20
            "Velocity & Speed",             // 21
            "Viscosity",                    // 22
            "Volume & Capacity",            // 23
            "Volume Flow",                  // 24
            "Resistivity",                  // 25
            "Sound",                        // 26
            "Typography",                   // 27


            "Astronomy",                    // 28

            "Blood Sugar",
            "Capacitance",
            "Computer Data Storage",
            "Cooking",
            "Computer Data Transfer",
            "Electrical Resistance",
            "Illuminance",
            "Inductance",
            "Luminance",
            "Luminous Energy",
            "Luminous Intensity",
            "Magnetic Field Strength",
            "Magnetic Field",
            "Magnetic Flux",
            "Magnetomotive Force",
            "Metric",
            "Molar Mass",
            "Radioactive Decay",
            "Radioactivity Equivalent Dose",

            "Numbers",



            // double spinner menu
            "Speed of Wind",
            "Men's Clothing Sizes",
            "Men's Dress Shirts Sizes",
            "Men's Hats Sizes",
            "Men's Jeans & Pants Length Sizes",
            "Men's Jeans & Pants Waist Shirts Sizes",
            "Men's Shoes Sizes",
            "Men's Socks Sizes",
            "Men's T-shirts Sizes",
            "Men's Underwear Size",
            "Women's Clothing Sizes",
            "Women's Blouses & Sweaters Sizes",
            "Women's Shoes Sizes",
            "Women's Dresses & Suits Sizes",
            "Children's Clothing Sizes",
            "Children's Shoes Sizes",
    };

    // ******************** UNITS REMARKS ************************************
    String[] remarks = new String[] {
            "Increase in the rate or speed of something",                       // 0
            "An angle measures the amount of turn",                             // 1
            "Area is the size of a surface",                                    // 2
            "Relating to the amount of energy contained in food or fuel Value", // 3
            "Image resolution is the detail an image holds",                    // 4
            "The higher the frequency, the shorter the wavelength",             // 5
            "Measure of force acting on an object causes to rotate",            // 6
            "The presence and flow of electric charge",                         // 7
            "Ability of a system to perform work",                              // 8
            "Push or pull upon an object resulting from the object's interaction with another object",              // 9
            "Generated by a muscle is a function of its velocity",              // 10
            "Accurate measure of a vehicle's performance",                      // 11
            "The most extended dimension of an object",                         // 12
            "Electromagnetic radiation of any wavelength",                      // 13
            "Property of a physical body",                                      // 14
            "Rate is the mass of a substance which passes per unit of time",    // 15
            "An object of different materials, determined by measuring the total mass and the total volume of the object",// 16
            "The rate at which electrical energy is converted to another form", // 17
            "Pressure is a scalar quantity and stress is a tensor object",      // 18
            "An objective comparative measure of hot or cold",                  // 19
            "The measured or measurable period",                                // 20
            "How fast an object is moving, what direction the object is moving", // 21
            "The state or quality of being viscous",                            // 22
            "The volume of an object or substance is the amount of space it takes up",  // 23
            "Particular fluid dynamics and hydrometry, the volumetric flow rate",       // 24
            "Measure of how strongly a material opposes the flow of electric current",  // 25
            "Something that you can hear or that can be heard",                 // 26
            "The style and appearance of printed matter",                       // 27


            "Distance from the Earth to the Sun",

            "The amount of glucose (sugar) present in the blood of a human or animal",
            "The ability of a system to store an electric charge",
            "Core function and fundamental component of computers",
            "The art, technology and craft of preparing food for consumption",
            "Computer Data Transfer Rate",
            "The inverse quantity is electrical conductance",
            "The amount of luminous flux per unit area",
            "The property of an electric conductor or circuit",
            "A photometric measure of the luminous intensity per unit area of light travelling",
            "A type of energy associated with the Divination skill",
            "The quantity of visible light that is emitted in unit time per unit solid angle",
            "One of two ways that the intensity of a magnetic field can be expressed",
            "The magnetic effect of electric currents and magnetic materials",
            "The product of the average magnetic field times the perpendicular area that it penetrates",
            "A quantity representing the line integral of the magnetic intensity around a closed line",


            "The meter as a unit of length",
            "The mass of a given substance divided by the amount of that substance",
            "Spontaneous disintegration of a radionuclide with the emission of energetic particles or radiation",
            "The sum of the effective dose to the whole body from external radiation",

            "Numbers: base 2-36, binary, decimal, hexadecimal, octal",



            "An anemometer is commonly used to measure wind speed",
            "'32', '34', '36', '38' etc",
            "'14', '14½', '15', '15½', '16', '16½' etc",
            "'6', '6 7/8', '7', '7¼', '7½' etc",
            "'25/26', '27/28', '29/30', '31' etc",
            "'27', '28', '29', '30', '31', '32', '33' etc",
            "'22.54', '22.86', '23.18', '23.50', '23.81' etc",
            "'9½', '10', '10½', '11', '11½' etc",
            "'34', '36', '38', '40', '42' etc",
            "'S', 'M', 'L', 'XL', 'XXL' etc",
            "'X-Small', 'X-Small/Small', 'Small', 'Medium' etc",
            "'32', '34', '36', '38', '40', '42' etc",
            "'22.8', '23.1', '23.5', '23.8', '24.1' etc",
            "'0', '2', '4', '6', '8', '10', '12' etc",
            "'1', '3', '5', '7', '9', '11', '13' etc",
            "'12.3', '13', '13.7', '14.4', '15', '15.6' etc",



    };




    /**
     * Calculator buttons beside the two value fields. In the Numbers category btnCal1 is disabled,
     * and btnCal2 shows a copy icon because ShowCal2 then copies the result to the clipboard
     * instead of opening the calculator.
     */
    ImageButton btnCal1, btnCal2;
    /**
     * Set to null in onCreate and passed as the View argument by the spinner listener and
     * onActivityResult. AonClick and BonClick never read their argument, so a null argument does
     * not change what they do.
     */
    View ab;
    ScheduledExecutorService scheduler;   // runs ShowAd every 60 seconds, shut down in onDestroy
    
    /**
     * the_menu picks the category. unit_menu1 and unit_menu2 pick the source and target unit, the
     * radix for Numbers, or a chart column from category 49 on. spinnerD1 and spinnerD2 list the
     * rows of the two chosen columns and take the place of the value fields in that range.
     */
    Spinner the_menu, unit_menu1, unit_menu2, spinnerD1, spinnerD2;
    /**
     * Field A (left) and field B (right). Both are editable for categories below 48. In Numbers
     * field B is disabled and only receives the converted digits. From category 49 on both are
     * hidden.
     */
    EditText unit_input1, unit_input2;
    /**
     * The submit buttons. The category listener disables unit_submit2 together with unit_input2
     * for Numbers and enables it again for every other category.
     */
    Button unit_submit1, unit_submit2;
    /**
     * Offsets for the Temperature category, filled by SetupArrayList in the same order as the
     * Temperature unit names. ConvertFromTo adds the source unit's offset before scaling and
     * subtracts the target unit's offset afterwards.
     */
    Double[] tempIncrement;

    // ******************************************
    ArrayList<String[]> unit = new ArrayList<String[]>();    // unit names per category
    /**
     * Valid for category indexes 0 to 48. ConvertFromTo reads factor.get(themenu) at the positions
     * of the two unit menus, so entry j belongs to the unit name at position j of
     * unit.get(themenu).
     */
    ArrayList<Double[]> factor = new ArrayList<Double[]>();  // conversion factors per category

    /**
     * Holds one Integer array, the radixes for category 48. ConvertNumber reads it at index
     * themenu-48, which is always 0 on that path.
     */
    ArrayList<Integer[]> factor_num = new ArrayList<Integer[]>();  // for setup factor number array
    /**
     * One table per category from 49 on, reached with the_menu_position-49. Each table is indexed
     * [column][row]. Columns follow the names in the same category's unit entry, and rows line up
     * as equivalent sizes across columns.
     */
    ArrayList<String[][]> factor_spc = new ArrayList<String[][]>();  // for setup factor special array

    /**
     * Request code used when starting CalculatorActivity. onActivityResult ignores results that
     * carry any other code.
     */
    private static final int REQUEST_PATH = 1;
    /**
     * A loaded interstitial waiting to be shown. It is null until a load succeeds and is cleared
     * again once the ad shows, is dismissed or fails to show. While it is null, ShowAd starts a
     * new load instead of showing.
     */
    private InterstitialAd mInterstitialAd;

    // **************** Main Activity *************************************************
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the soft keyboard hidden when the window first appears, even though the layout
        // holds editable fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.activity_main);

        //*****************************************************************************
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Action bar styling: shows the app icon, the app name after one leading space, and a
        // solid background built from a hex colour string.
        getSupportActionBar().setIcon(R.drawable.icon32);
        getSupportActionBar().setTitle(" " + getText(R.string.app_name).toString());
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#006200")));

        //**********************************************************************
        // Fade in application
        View view = findViewById(android.R.id.content);
        // Fades the whole content view in over 2000 ms, replacing the duration defined by the
        // platform's fade_in animation.
        Animation anm = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.fade_in);
        anm.setDuration(2000);
        view.startAnimation(anm);

        ab = null;
        // Kept so that CloseApp can build its dialog from this activity.
        context = this;

        // ************************** SETUP ARRAYLIST FUNCTION **********************
        SetupArrayList();

        // SetupArrayList has already run at this point, so every list is filled before any
        // listener set below can index into it.
        the_menu = findViewById(R.id.the_menu);
        unit_menu1 = findViewById(R.id.unit_menu1);
        unit_menu2 = findViewById(R.id.unit_menu2);
        spinnerD1 = findViewById(R.id.spinnerD1);
        spinnerD2 = findViewById(R.id.spinnerD2);
        unit_input1 = findViewById(R.id.unit_input1);
        unit_input2 = findViewById(R.id.unit_input2);
        unit_submit1 = findViewById(R.id.unit_submit1);
        unit_submit2 = findViewById(R.id.unit_submit2);
        btnCal1 = findViewById (R.id.btnCal1);
        btnCal2 = findViewById (R.id.btnCal2);

        // ************************ AT THE-MENU ITEM SELECTED CHANGE *************************
        the_menu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            // OVERRIDING ONITEMSELECT FUNCTION ****************************************
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                UpdateUnitMenu(unit_menu1, position);   // Update unitmenu1 with appropriate arrayList data
                UpdateUnitMenu(unit_menu2, position);   // Update unitmenu2 with appropriate arrayList data

                // AonClick, BonClick and the unit-menu listeners branch on the_menu_position, so
                // it must already name the new category when they next run.
                the_menu_position = position;
                // The refilled menus start at their first entries; positions kept from the
                // category before could lie past this category's columns or rows.
                spc_fact1 = spc_fact2 = T1 = T2 = 0;

                // enable btn2
                unit_input2.setEnabled(true);
                // Re-enables the right side and the first calculator button, undoing what the
                // Numbers branch below disables, before the branches for each range run.
                unit_submit2.setEnabled(true);
                btnCal1.setEnabled(true);

                // Puts back the calculator icon that the Numbers branch replaces with a copy icon.
                btnCal2.setImageResource(R.drawable.calculator_48);



                // Default input for the numeric categories. The conversion itself runs when
                // unit_menu1's listener calls AonClick, so field B then shows the value of one
                // source unit in the target unit.
                if (position<48)
                    unit_input1.setText("1.0");

                // Numbers: the input is an integer string, so the default is "1", field B becomes
                // output only, and btnCal2 becomes a copy-to-clipboard button (see ShowCal2).
                if (position==48) {
                    unit_input1.setText("1");
                    unit_input2.setEnabled(false);
                    unit_submit2.setEnabled(false);
                    btnCal2.setImageResource(R.drawable.copy);
                    btnCal1.setEnabled(false);
                }

                // Chart categories: spc_fact1 was just reset to 0, so spinnerD1 gets the rows of
                // the first column and has its first row selected.
                if (position>=49) {
                    String[] convL1 = factor_spc.get(the_menu_position-49)[spc_fact1];
                    SpinnerSelectByValue(spinnerD1, convL1, convL1[0]);
                }

            }

            // Override the function and take nothing
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });  // complete at the-menu_position change

        // *********** for spinner d1 when select then Calculate ************
        spinnerD1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            // OVERRIDING ONITEMSELECT FUNCTION
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the chosen left row and maps it at once to the same row of the right
                // column through AonClick.
                T1 = position;

                AonClick(ab);
            }


            // Override the function and take nothing
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // ***********************************************************
        // *********** for spinner d2 when select then store position ************
        spinnerD2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            // OVERRIDING ONITEMSELECT FUNCTION
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only records the right row. BonClick reads T2 to map that row back into the left
                // column.
                T2 = position;

            }


            // Override the function and take nothing
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // ***********************************************************
        // *********** for unit-menu1 when select then Calculate ************
        unit_menu1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            // OVERRIDING ONITEMSELECT FUNCTION
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position means the unit index in numeric categories, the radix index for
                // Numbers, and the chart column from category 49 on.
                spc_fact1 = position;

                // ***********************************************************
                String[] convL1;
                // A new left column reloads spinnerD1 with that column's rows, and the new adapter
                // starts at row 0.
                if (the_menu_position>=49) {
                    convL1 = factor_spc.get(the_menu_position-49)[spc_fact1];
                    FillMenuWithArrayBlue(spinnerD1, convL1);

                }

                // ** number input select ********************
                if (the_menu_position==48)
                    unit_input1.setInputType(InputType.TYPE_NUMBER_FLAG_SIGNED);
                else
                    unit_input1.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                            | InputType.TYPE_NUMBER_FLAG_SIGNED);

                // Recomputes the right side for the new unit, radix or column.
                AonClick(view);
            }


            // Override the function and take nothing
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });  // complete at the-menu_position change
        // *****************************************************************************
        // *********** for unit-menu2 when select then Calculate ************
        unit_menu2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            // OVERRIDING ONITEMSELECT FUNCTION
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // spc_fact2 selects the target unit, radix or chart column for AonClick and the
                // conversion methods.
                spc_fact2 = position;

                // ***********************************************************
                String[] convL2;
                // Refills spinnerD2 with the rows of the new right column, starting again at row
                // 0.
                if (the_menu_position>=49) {
                    convL2 = factor_spc.get(the_menu_position-49)[spc_fact2];
                    FillMenuWithArrayBlue(spinnerD2, convL2);
                }

                // Converts from left to right again rather than right to left, so changing the
                // target unit always rewrites field B from field A.
                AonClick(view);
            }


            // Override the function and take nothing
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });  // complete at the-menu_position change

        // Spinner Image ----
        SpinnerImage();




        // Banner ad from the main layout, loaded with a request tagged by a request agent string.
        AdView adView = this.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);


        // A plain request replaces the tagged one before InterstitialAdmob reads adRequest.
        adRequest = new AdRequest.Builder().build();

        // Starts the first interstitial load. The result arrives later in the load callback, which
        // stores the ad in mInterstitialAd.
        InterstitialAdmob ();

        // A single worker thread is enough here because only one periodic task is ever scheduled
        // on it.
        scheduler =
                Executors.newSingleThreadScheduledExecutor();

        //Periodic task to show Ads after every 60 seconds
        scheduler.scheduleAtFixedRate(new Runnable() {
            // The first run comes 60 seconds after onCreate, and then one every 60 seconds. Each
            // run either shows the ready interstitial or starts loading one, so at most one ad is
            // shown per minute. The runnable executes on the executor's worker thread, not on the
            // main thread.
            public void run() {
                ShowAd();
            }
           },60 ,60,TimeUnit. SECONDS);

    }


    /**
     * Builds one ListObject per category from the three parallel arrays and hands the list to
     * MyAdapter, which supplies the rows of the category spinner. Setting the adapter gives the
     * spinner an initial selection at position 0, which reaches the listener set earlier in
     * onCreate and fills the unit menus with the first category.
     */
    public void SpinnerImage() {
        // Looks the spinner up again instead of using the_menu; both refer to the same view.
        Spinner spin = findViewById(R.id.the_menu);

        ArrayList<ListObject> list = new ArrayList<ListObject>();		// ListObject is class
        // The loop is bounded by property.length, so icon and remarks must have at least as many
        // entries or an ArrayIndexOutOfBoundsException follows.
        for (int i=0 ; i<property.length ; i++) {
            ListObject item = new ListObject();							// ListObject has 3 properties
            item.setAll(icon[i], property[i], remarks[i]);				// needs to fill all three properties
            list.add(item);
        }

        MyAdapter adp = new MyAdapter(this,list);		// call the myAdapter Class with two arguments Activity and ListArray
        spin.setAdapter(adp);
    }


    /**
     * Runs on first start and on every return to the foreground, including after
     * CalculatorActivity closes, and starts a fresh interstitial load each time. Loads from
     * onCreate and onStart can overlap, and each load that succeeds overwrites mInterstitialAd.
     */
    @Override
    public void onStart() {
        super.onStart();

        // Rebuilds the plain request so the load below uses a new request object.
        adRequest = new AdRequest.Builder().build();

        InterstitialAdmob ();
    }

    // check current date with expire date =====================================
    // DATE FORMAT  Jan-24-2018 12:10:59 AM
    private boolean isExpire(String dateTime){
        // A blank deadline counts as not expired. isEmpty catches the empty string, and trim
        // catches input made only of whitespace.
        if ( dateTime.isEmpty() || dateTime.trim().equals("")) return false;// trap wrong dateTime
        // The pattern is a month abbreviation, day, year, 12-hour time and AM/PM marker.
        // SimpleDateFormat built this way uses the device's default locale, so a deadline whose
        // month name or marker does not match that locale fails to parse and ends in the catch
        // branch.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM-dd-yyyy hh:mm:ss a");
        // Now is formatted and parsed again with the same pattern. This drops milliseconds, so
        // both dates compare at one-second resolution.
        String today = getToday("MMM-dd-yyyy hh:mm:ss a");
        Date d1 = null;
        Date d2 = null;
        try {
            d1 = sdf.parse(dateTime);
            d2 = sdf.parse(today);

            // d2 before d1 means now is earlier than the deadline, so the result is not expired.
            // When the two are equal the inner test cannot hold, so control falls through to
            // return true, and the deadline second itself counts as expired.
            if(d2.compareTo(d1) < 0){   // if today's date is less than expire date
                return false;
            }else if (d1.compareTo(d2) == 0) {
                //same date then check the time:
                if (d1.getTime() < d2.getTime()) {
                    return false;
                }
            }
        } catch (ParseException e) {
            // A deadline that cannot be parsed is reported as not expired after the stack trace is
            // printed.
            e.printStackTrace();
            return false;
        }
        // Reached when now is after the deadline or exactly on it.
        return true;
    }

    /**
     * Formats the current time with the given SimpleDateFormat pattern in the default locale and
     * time zone. isExpire passes the same pattern it parses with, so the text can be parsed back.
     */
    public static String getToday(String time_dt) {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(time_dt);
        return sdf.format(date);
    }
    //------------------------------------------------
    public void CloseApp(View v) {
        // Builds a dialog without a title and without back-button dismissal. It offers a quit
        // button and, until the fixed deadline given to isExpire has passed, a close button that
        // only dismisses the dialog.
        final Dialog CloseDialog = new Dialog(context);
        CloseDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This first content view is replaced further down. The buttons that receive listeners
        // belong to the separately inflated view, so the later setContentView(view) is what puts
        // those buttons on screen.
        CloseDialog.setContentView(R.layout.close_layout);

        LayoutInflater factory = LayoutInflater.from(MainActivity.this);
        View view = factory.inflate(R.layout.close_layout, null);

        Button btnClose = view.findViewById(R.id.btnClose);
        final Button cmdClose = view.findViewById(R.id.cmdClose);
        // Shown by default and hidden once the deadline has passed, which leaves quit as the only
        // way out of the dialog.
        cmdClose.setVisibility(View.VISIBLE);

        if (isExpire("Jul-21-2018 11:59:59 PM")) {
            cmdClose.setVisibility(View.GONE);
        }

        // On Quit ------------------------
        btnClose.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                // Quit dismisses the dialog, finishes the activity and opens the store listing
                // with ACTION_VIEW. finish only asks for the activity to close, so startActivity
                // still runs from this activity afterwards.
                CloseDialog.dismiss();
                finish();
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.measurepro"));
                startActivity(i);
            }
        });

        // Close only the dialog
        cmdClose.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                CloseDialog.dismiss();
            }
        });

        // Replaces the layout set at the start with the inflated view that carries the listeners.
        CloseDialog.setContentView(view);

        CloseDialog.setCancelable(false);   // back press can not close the dialog
        CloseDialog.show();
    }


    /**
     * Closes this activity and hands the store listing URL to whatever app handles ACTION_VIEW for
     * it.
     */
    public void NewVersion(View v) {
        this.finish();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.measurepro"));
        startActivity(i);
    }

    /**
     * Converts the integer part of order from the radix picked in unit_menu1 to the radix picked
     * in unit_menu2, and writes the digits in upper case to unit_input2. convTo receives only the
     * invalid-digit message. AonClick passes unit_input1 there, so that message replaces the
     * input. convFrom is not read, and for any category other than 48 the method does nothing.
     */
    public void ConvertNumber(String order, EditText convTo, Boolean convFrom) {
        int fromFactor = 0, toFactor = 0;

        // Reads the spinner's current position directly rather than the_menu_position.
        int themenu = the_menu.getSelectedItemPosition();

        // ************** NUMBERS *****************************
        if (themenu==48) {
            // factor_num holds a single array, so themenu-48 is 0. spc_fact1 picks the source
            // radix; for example position 6 ("base-16") gives 16.
            fromFactor = factor_num.get(themenu-48)[spc_fact1];

            // Target radix from unit_menu2's position; for example position 35 ("binary") gives 2.
            toFactor = factor_num.get(themenu-48)[spc_fact2];

            // reconvert info2 caption to upper case letters
            String x;
            // Upper-cases whatever field B currently shows. The text is overwritten below on both
            // the success and the exception path, but not when a digit is rejected.
            x = unit_input2.getText().toString();
            unit_input2.setText( x.toUpperCase() );


            // drop the fractional part if there is one
            String x1;
            // Pattern.quote is needed because split takes a regular expression, in which a bare
            // dot matches any character. For "12.75", parts[0] is "12"; for ".5" it is the empty
            // string, which later fails Long.parseLong and shows the exception message.
            String[] parts = order.split(Pattern.quote("."));
            if (parts.length > 0) {
                x1 = parts[0];
            } else {
                // Reached when split returns no parts, as for the input ".", whose pieces are all
                // empty and are dropped. The dot then passes the digit check, because its value is
                // negative, and fails in parseLong.
                x1 = order;
            }
            // reconvert info1 caption to upper case letters
            x1 = x1.toUpperCase();


            // reject digits not valid in the source base
            int i;
            char ch;
            // Maps each character to a digit value and rejects it as soon as that value reaches
            // the source radix.
            for (i=0; i<x1.length(); i++) {
                ch = x1.charAt(i);
                // Characters between '9' and 'A' are moved to '['. After the shift below they land
                // at value 36, which no radix in this menu accepts.
                if (ch>'9' && ch<'A')
                    ch = 91;    // if between 9 and A
                // map A-Z right after the digits
                if (ch>'@')
                    ch = (char) (ch-7);
                // Letters are shifted down by 7 so that 'A' follows '9': 'A' becomes 10 and 'F'
                // 15. "1F" therefore passes in base 16, while 'F' fails in base 10. Characters
                // below '0', such as '-', give negative values and pass, which leaves
                // Long.parseLong to accept a leading sign or reject the rest.
                if (ch - '0'>=fromFactor) {
                    // The message uses the source unit's name, giving for example "invalid base-10
                    // number".
                    String t2 = String.valueOf(unit.get(themenu)[spc_fact1]);
                    // Trims trailing characters with code 160 (non-breaking spaces) from the name.
                    // k ends one past the last other character, so substring(0, k) keeps
                    // everything before them, and a name made only of such spaces yields an empty
                    // string.
                    int k=t2.length()-1;
                    // strip trailing non-breaking spaces
                    while (k>-1 && t2.charAt(k)==160) {
                        k--;
                    }
                    k++;
                    convTo.setText("invalid " + t2.substring(0, k) + " number");
                    return;
                }
            }

            try {
                // parseLong accepts radixes 2 to 36 and a leading '-'. A value outside the long
                // range, or an empty string, throws NumberFormatException. Example: "255" from
                // base-10 to hexadecimal parses to 255, toString gives "ff", and field B shows
                // "FF".
                Long y = Long.parseLong(x1, fromFactor);//maximum radix is 36 !
                String z = Long.toString(y, toFactor);
                unit_input2.setText(z.toUpperCase());   // capitals
            } catch (NumberFormatException e) {
                // On failure the exception's message becomes the output text in field B.
                unit_input2.setText(e.getMessage());
            }

            return;
        }   // end if

    }

    // *************************************************************************
    // ConvertFromTo Main function ***************************************
    // converts the value between the units selected in the two menus and writes it to convTo
    private void ConvertFromTo(Double order, EditText convTo, Boolean convFrom) {
        // Categories 0-27 store, for each unit, its value in the category's reference unit, so the
        // input is multiplied by the source factor and divided by the target factor. Categories
        // 28-47 store the reverse: how many of each unit make one reference unit. For those the
        // ratio is target over source. Any other category index clears convTo instead of
        // converting.
        int themenu = the_menu.getSelectedItemPosition();
        Double oldrate;
        Double newrate;
        int factor_position1;
        int factor_position2;

        // convFrom true converts A to B: the source is unit_menu1 and the target unit_menu2. false
        // swaps them for the B-to-A direction that BonClick uses. factor_position1 is always the
        // source position, which the temperature offsets below depend on.
        if (convFrom) {
            factor_position1 = unit_menu1.getSelectedItemPosition();
            oldrate = this.factor.get(themenu)[factor_position1];
            factor_position2 = unit_menu2.getSelectedItemPosition();
            newrate = this.factor.get(themenu)[factor_position2];
        } else {
            factor_position1 = unit_menu2.getSelectedItemPosition();
            oldrate = this.factor.get(themenu)[factor_position1];
            factor_position2 = unit_menu1.getSelectedItemPosition();
            newrate = this.factor.get(themenu)[factor_position2];
        }

        // Example in Angle: 90 degrees to right angles is 90 × 3600.000 / 324000.0 = 1.0.
        if (themenu<28) {
            // Temperature required  + increment ***********************
            Double oldinc = order;
            // The == test works because both sides are the same string literal, which Java
            // interns; a category name built at run time would not match. For Temperature the
            // source offset is added before scaling: 212 °F becomes 212 + (-32.0) = 180.
            if (property[themenu]=="Temperature") {
                oldinc = order + tempIncrement[factor_position1];
            }
            // Continuing the example: 180 × 0.555555555555 / 1.000 = 99.9999999999 for °C.
            Double res = oldinc * oldrate / newrate;
            // The target offset is subtracted after scaling: 0.0 for °C. With °F as the target,
            // 100 °C gives 100 × 1.000 / 0.555555555555 ≈ 180.0000000002, and subtracting -32.0
            // gives about 212.
            if (property[themenu]=="Temperature") {
                res = res - tempIncrement[factor_position2];
            }
            // String.valueOf prints the raw double, so results show full precision, or exponent
            // form for small values such as 1.0E-4.
            convTo.setText(String.valueOf(res));
        } else
        if (themenu<48) {   // if value is not Number
            // These factors count units per reference unit, so the multiplier is target over
            // source. Example in Astronomy: 2 light-days to light-hours is 2 × (24.0 / 1.0) = 48.
            Double res = newrate/oldrate;
            convTo.setText(String.valueOf(order*res));
        }
        else {
            // Among the callers only BonClick's Numbers branch calls this method with category 48,
            // so in that category field A is emptied.
            convTo.setText("");
        }

    } // **********************************************************************

    /**
     * Receives the calculator's result. The "Calculator" extra names the field to fill and "value"
     * carries the text. The field is filled and then converted in the matching direction: ONE
     * through AonClick and TWO through BonClick. A different request code, a result other than OK,
     * or a missing extra leaves both fields unchanged.
     */
    @Override
    protected void onActivityResult (int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if ( requestCode == REQUEST_PATH) {
            if ( resultCode == RESULT_OK ) {
                String oneval = data.getStringExtra("Calculator");
                String myLastValue = data.getStringExtra("value");
                if (oneval!=null && myLastValue!=null ) {
                    if (oneval.equals("ONE")) {
                        unit_input1.setText(myLastValue);
                        AonClick(ab);
                    }
                    if (oneval.equals("TWO")) {
                        unit_input2.setText(myLastValue);
                        BonClick(ab);
                    }
                }
            }
        }
    }


    /**
     * Opens CalculatorActivity for field A and tags the request with "ONE", the same key and value
     * that onActivityResult tests to route the result.
     */
    public void ShowCal1(View v) {
        Intent i = new Intent(this, CalculatorActivity.class);
        i.putExtra("Calculator", "ONE");
        startActivityForResult(i, REQUEST_PATH);
    }


    /**
     * In Numbers this button copies the converted text, since field B is output only there. In
     * every other category it opens the calculator for field B with the tag "TWO".
     */
    public void ShowCal2(View v) {
        if (the_menu_position==48) {
            // copy to clipboard
            ClipboardManager clipboard = (ClipboardManager) getSystemService (CLIPBOARD_SERVICE);
            // The result text is used both as the clip's label and as its content.
            clipboard.setPrimaryClip(ClipData.newPlainText(unit_input2.getText().toString(), unit_input2.getText().toString()));
            Toast.makeText(this, "[" + unit_input2.getText().toString() + "] Result Copied to Clipboard", Toast.LENGTH_LONG).show();
        } else {
            Intent i = new Intent(this, CalculatorActivity.class);
            i.putExtra("Calculator", "TWO");
            startActivityForResult(i, REQUEST_PATH);
        }
    }



    // ===================================================
    private void ShowAd() {
        // Shows the ready interstitial, or starts a load when none is ready so that a later call
        // can show one. Both the scheduler and the exit dialog's quit button call it. The
        // callbacks clear mInterstitialAd as soon as an ad shows, so each loaded ad is shown at
        // most once.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            InterstitialAdmob ();
        }
    }
    // ===================================================
    public void InterstitialAdmob () {
        // Loads an interstitial for the ad unit id stored in string resources, using the current
        // adRequest. On success the ad is stored and given callbacks that clear the reference when
        // it is shown, dismissed or fails to show. On failure the reference is cleared. onCreate
        // and onStart both start a load, so two can be in flight at launch, and the last one to
        // succeed is kept.
        InterstitialAd.load(this,getString(R.string.interstitial_ad_unit_id),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                super.onAdDismissedFullScreenContent();
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                super.onAdFailedToShowFullScreenContent(adError);
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                super.onAdShowedFullScreenContent();
                                // Cleared the moment the ad appears, so the next ShowAd run starts
                                // a new load instead of showing this one again.
                                mInterstitialAd = null;
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                    }); // load ENDS
    }







    // ************** on Button Click Convert 1 to 2 ****************************
    public void AonClick(View v) {

        // Numeric categories: validates field A and converts it into field B through
        // ConvertFromTo.
        if (the_menu_position<48) {
            String x = unit_input1.getText().toString();
            // Clears any earlier error before validating again.
            unit_input1.setError(null);
            View focusView = null;
            boolean cancel = false;
            Double value;

            // TextUtils.isEmpty is true only for an empty field. Whitespace is not empty here; it
            // fails in Double.valueOf instead and gets the "not a number" error.
            if (TextUtils.isEmpty(x)) {
                unit_input1.setError("Value of A can not be Empty!");
                focusView = unit_input1;
                cancel = true;
            } else {
                // Double.valueOf throws NumberFormatException for text that is not a decimal
                // number, such as a lone "-", which is refused like an empty value.
                try {
                    value = Double.valueOf(x);
                    // Clears an error left on field B by BonClick's checks before field B is
                    // overwritten.
                    unit_input2.setError(null);
                    ConvertFromTo(value, unit_input2, true);
                } catch (NumberFormatException e) {
                    unit_input1.setError("Value of A is not a number!");
                    focusView = unit_input1;
                    cancel = true;
                }
            }

            // Moves focus to field A when validation failed. Every branch that sets cancel also
            // sets focusView, so requestFocus never gets null here.
            if (cancel) {
                focusView.requestFocus();
            }
        }

        // Numbers: only emptiness is checked here. ConvertNumber checks each digit against the
        // radix and reports the problems it finds.
        if (the_menu_position==48) {
            String x = unit_input1.getText().toString();
            unit_input1.setError(null);
            View focusView = null;
            boolean cancel = false;

            if (TextUtils.isEmpty(x)) {
                unit_input1.setError("Value of A can not be Empty!");
                focusView = unit_input1;
                cancel = true;
            } else {
                unit_input1.setError(null);
                // Passes unit_input1 as convTo, so an invalid-digit message is written into field
                // A, while a successful result goes to unit_input2 inside ConvertNumber.
                ConvertNumber(x, unit_input1, false);
            }

            if (cancel) {
                focusView.requestFocus();
            }
        }


        // Chart categories: takes the left row T1 and selects the entry at the same row of the
        // right column in spinnerD2. Example in Men's Clothing Sizes from U.S. to Europe: row 2
        // "36" selects "46".
        if (the_menu_position>=49) {
            String[] conv = factor_spc.get(the_menu_position-49)[spc_fact1];     // from left
            String[] convL2 = factor_spc.get(the_menu_position-49)[spc_fact2];   // right down
            // Reads by row index, so the right column needs at least T1+1 rows.
            // SpinnerSelectByValue then finds that text by value, so when it repeats in the column
            // the first matching row is selected; for example Japan "S" taken from row 1 selects
            // row 0.
            String item = convL2[T1];
            SpinnerSelectByValue(spinnerD2, convL2, item);
        }

    } // End of AonClick function ************************************************


    // *******************************************************************************
    // Converts the value of unit2 back into unit1
    public void BonClick(View v) {

        // Numeric categories: validates field B and converts it into field A with convFrom false,
        // which swaps the source and target menus.
        if (the_menu_position<48) {
            String y = unit_input2.getText().toString();
            unit_input2.setError(null);
            View focusView = null;
            boolean cancel = false;
            Double value;

            if (TextUtils.isEmpty(y)) {
                unit_input2.setError("Value of B can not be Empty!");
                focusView = unit_input2;
                cancel = true;
            } else {
                unit_input1.setError(null);
                try {
                    value = Double.valueOf(y);
                    // Zero in field B is refused with an error and nothing is converted. Any other
                    // parsed value, including a negative one, is converted into field A.
                    if (value != 0) {
                        ConvertFromTo(value, unit_input1, false);
                    } else {
                        unit_input2.setError("Value of B can not be 0 (zero]!");
                        focusView = unit_input2;
                        cancel = true;
                    }
                } catch (NumberFormatException e) {
                    unit_input2.setError("Value of B is not a number!");
                    focusView = unit_input2;
                    cancel = true;
                }
            }

            if (cancel) {
                focusView.requestFocus();
            }
        }

        // Numbers: field B is parsed as a decimal, zero is refused, and any other value goes to
        // ConvertFromTo, whose category-48 branch empties field A.
        if (the_menu_position==48) {
            String y = unit_input2.getText().toString();
            unit_input2.setError(null);
            View focusView = null;
            boolean cancel = false;
            Double value;

            if (TextUtils.isEmpty(y)) {
                unit_input2.setError("Value of B can not be Empty!");
                focusView = unit_input2;
                cancel = true;
            } else {
                unit_input1.setError(null);
                value = Double.valueOf(y);
                if (value != 0) {
                    ConvertFromTo(value, unit_input1, false);
                } else {
                    unit_input2.setError("Value of B can not be 0 (zero]!");
                    focusView = unit_input2;
                    cancel = true;
                }
            }

            if (cancel) {
                focusView.requestFocus();
            }
        }



        // Chart categories, right to left: row T2 of spinnerD2 selects the entry at the same row
        // of the left column in spinnerD1. Example in Men's Clothing Sizes with Europe on the
        // right: "50" at row 4 selects U.S. "40".
        if (the_menu_position>=49) {
            String[] conv = factor_spc.get(the_menu_position-49)[spc_fact1];     // from left  same
            String[] convL2 = factor_spc.get(the_menu_position-49)[spc_fact2];   // right down
            String item = conv[T2];
            SpinnerSelectByValue(spinnerD1, conv, item);
        }

    } // End of BonClick function **************************************************



    //*****************************************************************
    public Double[] reverse(Double arr[]) {
        // Reverses arr in place by swapping from both ends toward the middle, and returns the same
        // array. For {1.0, 2.0, 3.0} the loop swaps indexes 0 and 2 once and leaves the middle
        // element alone. An empty or one-element array never enters the loop and is returned
        // unchanged.
        int start, end;
        Double temp;
        for(start=0, end=arr.length-1; start<end; start++, end--) {
            temp = arr[start];
            arr[start] = arr[end];
            arr[end] = temp;
        } return arr;
    } // end function **************************************************



    //*****************************************************************
    private void UpdateUnitMenu(Spinner spinner, int position) {
        // Replaces the spinner's adapter with the category's unit names, which resets its
        // selection to the first name. The spinner's listener then recomputes from that position.
        FillMenuWithArray(spinner, unit.get(position));


        // ***********************************************
        if (position>=49) {
            // From category 49 on, the value fields and calculator buttons give way to the two row
            // spinners. GONE also removes the hidden views from the layout, so no empty space is
            // left. Both calls for a category change set the same visibility.
            unit_input1.setVisibility(View.GONE);
            btnCal1.setVisibility(View.GONE);
            unit_input2.setVisibility(View.GONE);
            btnCal2.setVisibility(View.GONE);
            spinnerD1.setVisibility(View.VISIBLE);
            spinnerD2.setVisibility(View.VISIBLE);
        } else {
            unit_input1.setVisibility(View.VISIBLE);
            btnCal1.setVisibility(View.VISIBLE);
            unit_input2.setVisibility(View.VISIBLE);
            btnCal2.setVisibility(View.VISIBLE);
            spinnerD1.setVisibility(View.GONE);
            spinnerD2.setVisibility(View.GONE);
        }
        // ***********************************************

    } // End of UpdateUnitMenu *********************************************************


    /**
     * Builds a fresh ArrayAdapter over items with the standard item and drop-down layouts.
     * Installing it drops the previous selection, so callers get position 0 afterwards.
     */
    private void FillMenuWithArray(Spinner spinner, String[] items){
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(MainActivity.this,
                        R.layout.spinner_item, items);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spinner.setAdapter(adapter);
    } // End of FillMenuWithArray *******************************************************

    /**
     * Works like FillMenuWithArray but uses the blue item layouts of the chart row spinners.
     */
    private void FillMenuWithArrayBlue(Spinner spinner, String[] items){
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(MainActivity.this,
                        R.layout.spinner_item_blue, items);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item_blue);
        spinner.setAdapter(adapter);
    } // End of FillMenuWithArrayBlue *******************************************************


    /**
     * Installs a new adapter over items and selects the first row whose text equals value.
     * ArrayAdapter.getPosition compares with equals, so a repeated label resolves to its first
     * occurrence.
     */
    public void SpinnerSelectByValue(Spinner spinner, String[] items, String value){
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(MainActivity.this,
                        R.layout.spinner_item_blue, items);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item_blue);
        spinner.setAdapter(adapter);

        // String.equals(null) returns false, so the selection step runs for every value that is
        // not null.
        if (!value.equals(null))
            spinner.setSelection(adapter.getPosition(value));

    } // End of SpinnerSelectByValue *******************************************************



    @Override
    protected void onDestroy() {
        // Stops the ad schedule, which would otherwise keep running and hold this activity.
        scheduler.shutdown();
        super.onDestroy();
    }

    /**
     * Clears the back counter whenever the activity comes back to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        back = 0;
    }

    /**
     * Replaces the default back action with an exit dialog. super.onBackPressed is never called,
     * so pressing back never closes the activity by itself. The dialog carries its own banner ad
     * and three buttons: cancel, rate and quit.
     */
    @Override
    public void onBackPressed() {

            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // This layout is replaced by the inflated view set just below. dialog.findViewById
            // then finds the buttons inside that view.
            dialog.setContentView(R.layout.exit_dialog);

        LayoutInflater factory = LayoutInflater.from(MainActivity.this);
        View view = factory.inflate(R.layout.exit_dialog, null);

        dialog.setContentView(view);
        dialog.setCancelable(true);


        // The dialog's own banner, looked up in the inflated view rather than in the activity
        // layout.
        AdView adView = view.findViewById (R.id.adView);
        // A separate request for this banner, tagged with the same request agent as the main
        // banner's first request.
        AdRequest adRequest2 = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest2);


        // The earlier setCancelable(true) is overridden here, so the dialog shows as
        // non-cancelable and only its buttons close it.
        dialog.setCancelable(false);
        TextView tv = dialog.findViewById(R.id.dialog_text);
        // Replaces the layout's text with the exit prompt.
        tv.setText("Are you sure you wants to exit?");


        // Confirm Cancel
        Button Cancel = dialog.findViewById(R.id.btnCancel);
        // Cancel only dismisses the dialog; the activity stays open.
        Cancel.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Rate to Store
        Button Rate = dialog.findViewById(R.id.btnRateus);
        Rate.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                // The market scheme targets an installed store app for this app's own package
                // name.
                Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                // NO_HISTORY keeps the store screen out of the back stack once the user leaves it.
                // MULTIPLE_TASK together with NEW_DOCUMENT opens it as a separate document task
                // rather than inside this one.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                        | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // When no app handles the market scheme, falls back to the web listing for the
                    // same package.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                }
            }
   
        });


        // Confirm Quit
        Button Quit = dialog.findViewById(R.id.btnConfirm);
        // Quit dismisses the dialog, asks ShowAd to show a ready interstitial or start a load, and
        // then finishes the activity.
        Quit.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                ShowAd ();
                finish();
            }
        });

        dialog.show();
    } // END of Function onBackPressed


    //show Icon in Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Only the menu implementation class with this simple name is known to have the hidden
        // method. The name check keeps the reflection away from every other Menu class.
        if (menu.getClass().getSimpleName().equals("MenuBuilder")) {
            try {
                // setOptionalIconsVisible is not public API, so it is looked up by reflection and
                // made accessible before being invoked with true, which lets the overflow items
                // show their icons.
                Method m = menu.getClass().getDeclaredMethod(
                        "setOptionalIconsVisible", Boolean.TYPE);
                m.setAccessible(true);
                m.invoke(menu, true);
            }
            catch (NoSuchMethodException e) {
            }
            catch (Exception e) {
                // A missing method is ignored and the icons stay hidden. Any other reflection
                // failure is rethrown as a RuntimeException.
                throw new RuntimeException(e);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Routes each menu item to its screen or helper call and returns true to mark it handled. Any
     * other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_about) {
            // About, help and other-apps each open their own activity on top of this one.
            startActivity(new Intent(this, AboutActivity.class));
            return true;
        } else if (id == R.id.action_help) {
            startActivity(new Intent(this, HelpActivity.class));
            return true;
        } else if (id == R.id.action_rate) {
            // Rating and sharing go through Helper.getInstance(), with this activity as context
            // and, for sharing, the message from string resources.
            Helper.getInstance().RateMe(this);
            return true;
        } else if (id == R.id.action_myapps) {
            startActivity(new Intent(this, MyOtherAppActivity.class));
            return true;
        } else if (id == R.id.action_friend) {
            //setup the share message
            Helper.getInstance().SendSMS(this, (String) getText(R.string.sms_text));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Fills unit, factor, factor_num and factor_spc in category order, so the n-th unit.add call
     * defines category n and must follow the order of property. It appends without clearing, and
     * onCreate calls it once before any spinner is filled. Categories 0 to 48 add a names array
     * and a factor array at the same list index; the chart categories add their tables to
     * factor_spc only.
     */
    public void SetupArrayList() {

        // Acceleration
        String[] unit1 = new String[] {
                "Meter/sq.sec (m/sec^2)",
                "Foot/sq.sec (ft/sec^2)",
                "G (g)",                        // 1g=9.8 m/sec^2
                "Galileo (gal)",                // 1gal=10^-2 m/sec^2
                "Inch/sq.sec (in/sec^2)"};

        // In categories 0-27, each factor is one unit's value in the category's reference unit,
        // here m/sec^2. Example: 1 g to ft/sec^2 is 9.80665 / 0.3048 = 32.174.
        Double[] factor1 = new Double[] { 1.000,           // m/sec^2
                0.3048,                                 // f/sec^2
                9.80665,                                // 1g = 9.8 m/sec^2
                1e-2,                                   // Gal = 1 cm/s^2
                0.0254                                  // in/sec^2
        };

        // Add Arrays in ArrayList
        unit.add(unit1);
        // unit and factor are added in pairs. ConvertFromTo reads factor.get(themenu) at the
        // positions of menus filled from unit.get(themenu), so skipping one add would shift every
        // later category.
        factor.add(factor1);


        // add Angle ***********************************************
        //--------------------------------------------------------
        String[] unit2 = new String[] {
                "circle",
                "degree",
                "grad",
                "mil",
                "minute",
                "octant",
                "percent of full circle",
                "quadrant",
                "radian",
                "revolution",
                "right angle",
                "second",
                "sextant",
                "sign",
                "turn"};

        // Each angle factor is the unit's size in seconds, with "second" at 1.000. Example: 1
        // degree to minutes is 3600.000 / 60.000 = 60. Circle, revolution and turn share 1.296e+6,
        // and quadrant and right angle share 324000.0, so those convert one to one.
        Double[] factor2 = new Double[] {
                1.296e+6,
                3600.000,
                3240.000,
                202.500,
                60.000,
                162000.0,
                12960.000,
                324000.0,
                206264.806247096,
                1.296e+6,
                324000.0,
                1.000,
                216000.0,
                108000.0,
                1.296e+6
        };
        unit.add(unit2);
        factor.add(factor2);

        // add Area ***********************************************
        //--------------------------------------------------------
        String[] unit3 = new String[] {
                "Square meter (m^2)",
                "Acre (acre)",
                "Are",
                "Barn (barn)",
                "Hectare",
                "Rood",
                "Square centimeter",
                "Square kilometer",
                "Circular mil",
                "Square foot (ft^2)",
                "Square inch (in^2)",
                "Square mile (mi^2)",
                "Square yard (yd^2)"};

        // The reference is the square meter. Example: 1 hectare to acres is 10000.0 / 4046.856 ≈
        // 2.471, and 1 acre to square feet is 4046.856 / 0.09290304 ≈ 43560.
        Double[] factor3 = new Double[] {
                1.000,          // m^2
                4046.856,       // acre
                100.0,          // are
                1.0e-28,        // barn
                10000.0,        // hectare
                1011.71413184285,   // rood
                0.0001,         // sq.cm
                1000000.0,      // sq.km
                5.067075e-10,   // circular mil
                0.09290304,     // f^2
                0.00064516,     // in^2
                2589988.0,      // mi^2
                0.8361274       // yd^2
        };

        // Add Arrays in ArrayList
        unit.add(unit3);
        factor.add(factor3);


        // Calorific Value ****************************************
        // ------------------------------------------------------------
        String[] unit4 = new String[] {
                "BTU/cubic foot (BTU/ft\u00b3)",
                "calorie/cubic centimeter (cal/cm\u00b3)",
                "CHU/cubic foot (CHU/ft\u00b3)",
                "joule/cubic meter (J/m\u00b3)",
                "kilocalorie/cubic meter (kcal/m\u00b3)",
                "kilojoule/cubic meter (kJ/m\u00b3)",
                "megajoule/cubic meter (MJ/m\u00b3)",
                "therm/cubic foot (thm/ft\u00b3)",
                "therm/gallon (UK) (thm/gal)" };

        // The reference is BTU per cubic foot at 1.000. Example: 1 MJ/m³ gives 1 × 26.839191732298
        // / 1.000 ≈ 26.84 BTU/ft³, and the kJ/m³ entry is exactly 1/1000 of the MJ/m³ entry.
        Double[] factor4 = new Double[] {
                1.000,
                112.370327944785,
                1.79999999983896,
                0.000026839191732298,
                0.112370327944785,
                0.026839191732298,
                26.839191732298,
                100000.000,
                622883.545984092
        };

        // Add Arrays in ArrayList
        unit.add(unit4);
        factor.add(factor4);

        // digital image resolution ***************************************************
        // ------------------------------------------------------------
        String[] unit5 = new String[] {
                "dot/inch (dpi)",
                "dot/meter",
                "dot/millimeter",
                "pixel/inch (ppi)" };

        // The reference is dots per inch. Example: 300 dpi to dot/millimeter is 300 × 1.000 / 25.4
        // ≈ 11.81. dpi and ppi share 1.0, so they convert one to one.
        Double[] factor5 = new Double[] {
                1.000,
                0.0254,
                25.4,
                1.0000
        };

        // Add Arrays in ArrayList
        unit.add(unit5);
        factor.add(factor5);


        // Frequency Wavelength ****************************************
        // ------------------------------------------------------------
        String[] unit6 = new String[] {
                "attohertz (aHz)",
                "centihertz (cHz)",
                "cycle/second",
                "decihertz (dHz)",
                "dekahertz (daHz)",
                "exahertz (EHz)",
                "femtohertz (fHz)",
                "gigahertz (GHz)",
                "hectohertz (hHz)",
                "hertz (Hz)",
                "kilohertz (kHz)",
                "megahertz (MHz)",
                "microhertz (\u00b5Hz)",
                "millihertz (mHz)",
                "nanohertz (nHz)",
                "petahertz (PHz)",
                "picohertz (pHz)",
                "terahertz (THz)",

                "wavelength in centimetres (cm)",
                "wavelength in decametres (dam)",
                "wavelength in decimetres (dm)",
                "wavelength in exametres (Em)",
                "wavelength in gigametres (Gm)",
                "wavelength in hectometres (hm)",
                "wavelength in kilometres (km)",
                "wavelength in megametres (Mm)",
                "wavelength in metres (m)",
                "wavelength in micrometres (\u00b5m)",
                "wavelength in millimetres (mm)",
                "wavelength in petametres (Pm)",
                "wavelength in terametres (Tm)"
        };

        // The first eighteen entries are multiples of hertz, with hertz and cycle/second at 1.0;
        // the wavelength entries follow at positions 18 to 30 in the same order as their names.
        // Example: 1 GHz to MHz is 1e9 / 1e6 = 1000. ConvertFromTo applies the same
        // multiply-and-divide rule to every entry in this array.
        Double[] factor6 = new Double[] {
                // ************** Hz only ************************************
                1e-18,          // attohertz
                0.01,           // centihertz
                1.00,           // cycle / sec
                0.10,           // decihertz
                10.0,
                1e18,           // exahertz
                1e-15,          // femtohertz
                1e9,
                100.0,
                1.0,
                1000.0,
                1e6,
                1e-6,
                0.001,
                1e-9,
                1e15,
                1e-12,
                1e12,
                // *********** wavelength *********
                2.99792458e10,          // cm
                2.99792458e7,           // dam
                2.99792458e9,           // dm
                2.99792458e-10,         // Em
                0.299792458,            // Gm
                2.99792458e6,           // hm
                299792.458,             // km
                299.792458,             // Mm
                2.99792458e8,           // m
                2.99792458e14,          // um
                2.99792458e11,          // mm
                2.99792458e-7,          // Pm
                0.000299792458          // Tm
        };

        // Add Arrays in ArrayList
        unit.add(unit6);
        factor.add(factor6);


        // torque **************************************************
        String[] unit7 = new String[] {
                "Newton-meter (N m)",
                "Dyne-centimeter(dy cm)",
                "Kgrf-meter (kgf m)",
                "lbf-inch (lbf in)",
                "lbf-foot (lbf ft)"};

        // The reference is the newton-meter. Example: 1 lbf-foot to lbf-inch is 1.355818 /
        // 0.1129848 ≈ 12.0, and 1 kgf m to N m is 9.80665.
        Double[] factor7 = new Double[] {
                1.00,
                1.0e-07,
                9.80665,
                0.1129848,
                1.355818
        };

        // Add Arrays in ArrayList
        unit.add(unit7);
        factor.add(factor7);

        // electricity ***************************************************************************

        String[] unit8 = new String[] {
                "Coulomb (Cb)",
                "Abcoulomb",
                "Ampere hour (A hr)",
                "Faraday (F)",
                "Statcoulomb",
                "Millifaraday (mF)",
                "Microfaraday (mu-F)",
                "Picofaraday (pF)"};

        // The reference is the coulomb. Example: 1 ampere hour is 3600.00 C, and to faradays
        // 3600.00 / 96521.9 ≈ 0.0373.
        Double[] factor8 = new Double[] {
                1.00,
                10.000,                // ab C
                3600.00,               // amp hr
                96521.8999999997,      // Faraday
                0.000000000333564,     // Statcoulomb
                96.5219,               // mF
                0.0965219,             // u F
                0.0000965219           // pF
        };

        // Add Arrays in ArrayList
        unit.add(unit8);
        factor.add(factor8);

        // energy ***************************************************************************

        String[] unit9 = new String[] {
                "Joule (J)",
                "BTU (mean)",
                "BTU (thermochemical)",
                "Calorie (SI) (cal)",
                "Calorie (mean)(cal)",
                "Calorie (thermo)",
                "Electron volt (eV)",
                "Erg (erg)",
                "Foot-pound force",
                "Foot-poundal",
                "Horsepower-hour",
                "Kilocalorie (SI)(kcal)",
                "Kilocalorie (mean)(kcal)",
                "Kilowatt-hour (kW hr)",
                "Ton of TNT",
                "Volt-coulomb (V Cb)",
                "Watt-hour (W hr)",
                "Watt-second (W sec)"};

        // The reference is the joule. Example: 1 kW hr to kilocalories (SI) is 3600000.0 / 4186.80
        // ≈ 859.85. Volt-coulomb and watt-second share the joule's 1.00.
        Double[] factor9 = new Double[] {
                1.00,                   // JOULE
                1055.87,                // BTU M
                1054.35,                // BTU-Thermo
                4.1868,                 // Cal (SI)
                4.19002,                // Cal (M)
                4.1840,                 // Cal (T)
                1.6021e-19,             // eV
                1.000e-07,              // erg
                1.355818,               // f/lbf
                0.04214011,             // f/p
                2684077.3,              // horsepower hour
                4186.80,                // k cal (SI)
                4190.02,                // kcal (M)
                3600000.0,              // kW hr
                4200000000.0,           // TNT
                1.00,                   // V Cb
                3600.00,                // WHr
                1.0000                  // WSec
        };

        // Add Arrays in ArrayList
        unit.add(unit9);
        factor.add(factor9);

// Force ****************************************************************************

        String[] unit10 = new String[] {
                "Newton (N)",
                "Dyne (dy)",
                "Kilogram force (kgf)",
                "Kilopond force (kpf)",
                "Kip (k)",
                "Ounce force (ozf)",
                "Pound force (lbf)",
                "Poundal"};

        // The reference is the newton. Example: 1 kip to pound force is 4448.222 / 4.448222 =
        // 1000. Kilogram force and kilopond force share 9.80665 and convert one to one.
        Double[] factor10 = new Double[] {
                1.000,          // N
                0.00001,        // Dyne
                9.80665,        // kgf
                9.80665,        // kpf
                4448.222,       // Kip
                0.2780139,      // ozf
                4.448222,       // lbf
                0.1382550       // Poundal
        };

        // Add Arrays in ArrayList
        unit.add(unit10);
        factor.add(factor10);


// ******* Force Length ***************

        String[] unit11 = new String[] {
                "Newton/meter (N/m)",
                "Pound force/inch (lbf/in)",
                "Pound force/foot (lbf/ft)"};

        // The reference is N/m. Example: 1 lbf/in to lbf/ft is 175.1268 / 14.5939 ≈ 12.0.
        Double[] factor11 = new Double[] {
                1.000,          // N/m
                175.1268,       // lbf/in
                14.5939         // lbf/ft
        };

        // Add Arrays in ArrayList
        unit.add(unit11);
        factor.add(factor11);
        // END **** Force Length *******



// Fuel Efficiency ****************************************************************************

        String[] unit12 = new String[] {
                "centimeter/liter (cm/l)",
                "dekameter/liter (dam/l)",
                "exameter/liter (Em/l)",
                "gallons (UK)/100mi (gal/mi)",
                "gallons (UK)/mile (gal/mi)",
                "gallons (US)/100mi (gal/mi)",
                "gallons (US)/mile (gal/mi)",
                "gigameter/liter (Gm/l)",
                "hectometer/liter (hm/l)",
                "kilometer/gallon (US) (km/gal)",
                "kilometer/liter (km/l)",
                "liter/100 km (km/l)",
                "liter/meter (l/m)",
                "megameter/liter (Mm/l)",
                "meter/cup (m/c)",
                "meter/cup (UK) (m/c)",
                "meter/fluid ounce (m/fl oz)",
                "meter/fluid ounce (UK) (m/fl oz)",
                "meter/gallon (m/gal)",
                "meter/gallon (UK) (m/gal)",
                "meter/gallon (US) (m/gal)",
                "meter/liter (m/l)",
                "meter/pint (m/pt)",
                "meter/pint (UK) (m/pt)",
                "meter/quart (m/qt)",
                "meter/quart (UK) (m/qt)",
                "meter/square centimeter (m/cm\ufffd)",
                "meter/square feet (m/ft\ufffd)",
                "meter/square inch (m/in\ufffd)",
                "meter/square meter (m/m\ufffd)",
                "meter/square yard (m/yd\ufffd)",
                "mile (US)/liter (mi/l)",
                "mile/gallon (UK) (mi/gal)",
                "mile/gallon (US) (mi/gal)",
                "nautical mile/gallon (US) (nmi/gal)",
                "nautical mile/liter (nmi/l)",
                "petameter/liter (Pm/l)",
                "terameter/liter (Tm/l)"};

        // Factors follow the order of the names above, with meter/liter at 1.0 as the reference.
        // Example: 1 mile/gallon (US) to km/l is 425.1437075 / 1000.0 ≈ 0.425. Every entry is
        // scaled linearly by ConvertFromTo.
        Double[] factor12 = new Double[] {
                0.01, 10.0, 1e18, 35400.6189955917, 354.006189955917, 42514.3707497626, 425.143707497626,
                1e9, 100.0, 264.1720524, 1000.0, 100000.0, 1.0, 1e6, 4.226752838, 3.519500777, 33.8140227,
                35.19500777, 0.2641720524, 0.2199687986, 0.2641720524, 1.0, 2.113376419, 1.759750389,
                1.056688209, 0.8798751948, 1000.0, 0.03531466672, 61.02374409, 0.001, 0.001307950619,
                1609.344, 354.00619, 425.1437075, 489.5755247, 1853.24496, 1e15, 1e12
        };

        // Add Arrays in ArrayList
        unit.add(unit12);
        factor.add(factor12);


        // length ******* all outputs converted into Meter Absolute *********
        // *******************************************************************
        String[] unit13 = new String[] {
                "Meter (m)",
                "Angstrom (A')",
                "Astronomical unit (AU)",
                "Caliber (cal)",
                "Centimeter (cm)",
                "Kilometer (km)",
                "Ell",
                "Em",
                "Fathom",
                "Furlong",
                "Fermi (fm)",
                "Foot (ft)",
                "Inch (in)",
                "League (int'l)",
                "League (UK)",
                "Light year (LY)",
                "Micrometer (mu-m)",
                "Mil",
                "Millimeter (mm)",
                "Nanometer (nm)",
                "Mile (int'l nautical)",
                "Mile (UK nautical)",
                "Mile (US nautical)",
                "Mile (US statute)",
                "Parsec",
                "Pica (printer)",
                "Picometer (pm)",
                "Point (pt)",
                "Rod",
                "Yard (yd)" };

        // The reference is the meter. Example: 1 mile (US statute) to kilometers is 1609.344 /
        // 1000.0 = 1.609344, and 1 foot to inches is 0.3048 / 0.0254 = 12.
        Double[] factor13 = new Double[] {
                1.0, 1e-10, 1.49598e11, 0.000254, 0.01, 1000.0, 1.143, 0.0042323, 1.8288, 201.168, 1e-15,
                0.3048, 0.0254, 5556.0, 5556.0, 9.46055e15, 1e-6, 2.54e-5, 0.001, 1e-9, 1852.0, 1853.184,
                1852.0, 1609.344, 3.08374e16, 0.004217518, 1e-12, 0.0003514598, 5.0292, 0.9144
        };


        // Add Arrays in ArrayList
        unit.add(unit13);
        factor.add(factor13);

        // Light  ****************************************************************************
        // ***********************************************************************************

        String[] unit14 = new String[] {
                "Lumen/sq.meter (Lu/m^2)",
                "Lumen/sq.centimeter",
                "Lumen/sq.foot",
                "Foot-candle (ft-cdl)",
                "Foot-lambert",
                "Candela/sq.meter",
                "Candela/sq.centimeter",
                "Lux (lux)",
                "Phot"};

        // The reference is the lumen per square meter at 1.00, the same as lux. Example: 1
        // foot-candle gives 10.76391 lux, and 1 phot gives 10000.0 lux.
        Double[] factor14 = new Double[] {
                1.00,
                10000.0,            // lu/cm^2
                10.76391,           // lu/sq ft
                10.76391,           // ft-cdl
                10.76391,           // f-lambert
                3.14159250538575,   // candela/m^2
                31415.9250538576,   // candela/cm^2
                1.00,               // lux
                10000.0
        };

        // Add Arrays in ArrayList
        unit.add(unit14);
        factor.add(factor14);


        // Mass ****************************************************************
        // ****************************************************************

        String[] unit15 = new String[] {
                "Kilogram (kgr)",
                "Gram (gr)",
                "Milligram (mgr)",
                "Microgram (mu-gr)",
                "Carat (metric)(ct)",
                "Hundredweight (long)",
                "Hundredweight (short)",
                "Pound mass (lbm)",
                "Pound mass (troy)",
                "Ounce mass (ozm)",
                "Ounce mass (troy)",
                "Slug",
                "Ton (assay)",
                "Ton (long)",
                "Ton (short)",
                "Ton (metric)",
                "Tonne"};

        // The reference is the kilogram. Example: 1 pound mass to grams is 0.4535924 / 0.001 ≈
        // 453.59. Ton (metric) and Tonne share 1000.00 and convert one to one.
        Double[] factor15 = new Double[] {
                1.00,
                0.001,              // gr
                0.000001,           // mg
                0.000000001,        // ug
                0.0002,             // carat
                50.80235,           // cwt long
                45.35924,           // cwt short
                0.4535924,          // lb
                0.3732417,          // lb troy
                0.02834952,         // oz
                0.03110348,         // oz troy
                14.59390,           // slug
                0.02916667,         // assay ton
                1016.047,           // ton long
                907.1847,           // ton short
                1000.00,            // ton metric
                1000.00             // tonne
        };

        // Add Arrays in ArrayList
        unit.add(unit15);
        factor.add(factor15);

        // ***************************************************************************************
        // mass flow ****************************************************************************
        // ***************************************************************************************

        String[] unit16 = new String[] {
                "Kilogram/second (kgr/sec)",
                "Pound mass/sec (lbm/sec)",
                "Pound mass/min (lbm/min)"};

        // The reference is kg/s. Example: 1 lbm/sec to lbm/min is 0.4535924 / 0.007559873 ≈ 60.
        Double[] factor16 = new Double[] {
                1.00,
                0.4535924,          // lb / s
                0.007559873         // lb / min
        };

        // Add Arrays in ArrayList
        unit.add(unit16);
        factor.add(factor16);

        // ***************************************************************************************
        // density & mass capacity ***************************************************************
        // ***************************************************************************************

        String[] unit17 = new String[] {
                "Kilogram/cub.meter",
                "Grain/galon",
                "Grams/cm^3 (gr/cc)",
                "Pound mass/cubic foot",
                "Pound mass/cubic-inch",
                "Ounces/gallon (UK,liq)",
                "Ounces/gallon (US,liq)",
                "Ounces (mass)/inch",
                "Pound mass/gal (UK,liq)",
                "Pound mass/gal (US,liq)",
                "Slug/cubic foot",
                "Tons (long,mass)/cub.yard"};

        // The reference is kg/m³. Example: 1 g/cc to pound mass per cubic foot is 1000.00 /
        // 16.01846 ≈ 62.43.
        Double[] factor17 = new Double[] {
                1.00,
                0.01711806,
                1000.00,
                16.01846,
                27679.91,
                6.236027,
                7.489152,
                1729.994,
                99.77644,
                119.8264,
                515.379,
                1328.939
        };

        // Add Arrays in ArrayList
        unit.add(unit17);
        factor.add(factor17);

        // *****************************************************************************************
        // Power ***********************************************************************************
        // *****************************************************************************************

        String[] unit18 = new String[] {
                "Watt (W)",
                "Kilowatt (kW)",
                "Megawatt (MW)",
                "Milliwatt (mW)",
                "BTU (SI)/hour",
                "BTU (thermo)/second",
                "BTU (thermo)/minute",
                "BTU (thermo)/hour",
                "Calorie (thermo)/second",
                "Calorie (thermo)/minute",
                "Erg/second",
                "Foot-pound force/hour",
                "Foot-pound force/minute",
                "Foot-pound force/second",
                "Horsepower(550 ft lbf/s)",
                "Horsepower (electric)",
                "Horsepower (boiler)",
                "Horsepower (metric)",
                "Horsepower (UK)",
                "Kilocalorie (thermo)/min",
                "Kilocalorie (thermo)/sec"};

        // The reference is the watt. Example: 1 kilowatt to horsepower (550 ft lbf/s) is 1000.0 /
        // 745.7 ≈ 1.341. That horsepower and the UK one share 745.7.
        Double[] factor18 = new Double[] {
                1.0, 1000.0, 1e6, 0.001, 0.2930667, 1054.35, 17.5725, 0.2928751, 4.184, 0.06973333, 1e-7,
                0.0003766161, 0.02259697, 1.355818, 745.7, 746.0, 9809.5, 735.499, 745.7, 69.7333, 4184.0
        };

        // Add Arrays in ArrayList
        unit.add(unit18);
        factor.add(factor18);

        // *****************************************************************************************
        // pressure & stress ***********************************************************************
        // *****************************************************************************************

        String[] unit19 = new String[] {
                "Newton/sq.meter",
                "Atmosphere (normal)",
                "Atmosphere (techinical)",
                "Bar",
                "Centimeter mercury(cmHg)",
                "Centimeter water (4'C)",
                "Decibar",
                "Kgr force/sq.centimeter",
                "Kgr force/sq.meter",
                "Kip/square inch",
                "Millibar",
                "Millimeter mercury(mmHg)",
                "Pascal (Pa)",
                "Kilopascal (kPa)",
                "Megapascal (Mpa)",
                "Poundal/sq.foot",
                "Pound-force/sq.foot",
                "Pound-force/sq.inch (psi)",
                "Torr (mmHg,0'C)"};

        // The reference is N/m², the same value as the pascal. Example: 1 normal atmosphere to psi
        // is 101325.0 / 6894.757 ≈ 14.70, and 1 bar to kPa is 1e5 / 1000.0 = 100.
        Double[] factor19 = new Double[] {
                1.00,
                101325.0,           // atm
                98066.5,            // at
                1.000*1e5,          // Bar
                1333.22,            // cm Hg
                98.0638,            // cm water
                10000.0,            // dbar
                98066.5,            // kgf/cm
                9.80665,            // kgf/m
                6.894757e6,         // kip/sq.in
                100.0,              // mbar
                133.3224,           // mmHg
                1.000000,           // Pa
                1000.0,             // kPa
                1e6,                // Mpa
                1.488164,           // poundal/sq.ft
                47.88026,           // lbf/sq.ft
                6894.757,           // lbf/sq.in
                133.322             // torr
        };

        // Add Arrays in ArrayList
        unit.add(unit19);
        factor.add(factor19);

        // *****************************************************************************************
        // Temperature ***********************************************************************
        // *****************************************************************************************

        String[] unit20 = new String[] {
                "Degrees Celsius (\u00b0C)",
                "Degrees Fahrenheit (\u00b0F)",
                "Degrees Kelvin (\u00b0K)",
                "Degrees Rankine (\u00b0R)"};

        // Temperature needs an offset as well as a scale: tempIncrement is added before the factor
        // and subtracted after it, and names, factors and offsets share one index order. Example:
        // 373.15 °K to °C is (373.15 − 273.15) × 1.000 / 1.000 − 0.0 = 100. Example: 491.67 °R to
        // °C is (491.67 − 491.67) × 0.555555555555 = 0.
        Double[] factor20 = new Double[] {
                1.000,
                0.555555555555,
                1.000,
                0.555555555555
        };

        // Temperature Adjustment
        tempIncrement = new Double[] {
                0.0,
                -32.0,
                -273.15,
                -491.67
        };

        // Add Arrays in ArrayList
        unit.add(unit20);
        factor.add(factor20);

        // *****************************************************************************************
        // TIME ********************************************************************************
        // *****************************************************************************************
        String[] unit21 = new String[] {
                "Second (sec)",
                "Day (mean solar)",
                "Day (sidereal)",
                "Hour (mean solar)",
                "Hour (sidereal)",
                "Minute (mean solar)",
                "Minute (sidereal)",
                "Month (mean calendar)",
                "Second (sidereal)",
                "Year (calendar)",
                "Year (tropical)",
                "Year (sidereal)"};

        // The reference is the second. Example: 1 day (mean solar) to hours is 86400.0 / 3600.0 =
        // 24. The calendar year, 3.1536e7 s, is 365 such days.
        Double[] factor21 = new Double[] {
                1.00,
                86400.0,
                86164.09,
                3600.0,
                3590.17,
                60.0,
                60.0,
                2.628e6,
                0.9972696,
                3.1536e7,
                3.155693e7,
                3.155815e7
        };

        // Add Arrays in ArrayList
        unit.add(unit21);
        factor.add(factor21);

        // *****************************************************************************************
        // Velocity & speed *************************************************************************
        // *****************************************************************************************

        String[] unit22 = new String[] {
                "Meter/second (m/sec)",
                "Foot/minute (ft/min)",
                "Foot/second (ft/sec)",
                "Kilometer/hour (kph)",
                "Knot (int'l)",
                "Mile (US)/hour (mph)",
                "Mile (nautical)/hour",
                "Mile (US)/minute",
                "Mile (US)/second",
                "Speed of light (c)",
                "Mach (STP)(a)"};

        // The reference is m/s. Example: 100 kph to mph is 100 × 0.2777778 / 0.44707 ≈ 62.13.
        Double[] factor22 = new Double[] {
                1.00,
                0.00508,
                0.3048,
                0.2777778,
                0.5144444,
                0.44707,
                0.514444,
                26.8224,
                1609.344,
                2.99792458e8,
                340.006875
        };

        // Add Arrays in ArrayList
        unit.add(unit22);
        factor.add(factor22);

        // *******************************************************************************************
        // Viscosity  *********************************************************************
        // *******************************************************************************************

        String[] unit23 = new String[] {
                "Newton-second/meter",
                "Centipoise",
                "Centistoke",
                "Sq.foot/second",
                "Poise",
                "Poundal-second/sq.foot",
                "Pound mass/foot-second",
                "Pound force-second/sq.foot",
                "Rhe",
                "Slug/foot-second",
                "Stoke"};

        // The reference is the first entry at 1.000. Example: 1 poise to centipoise is 0.1 / 0.001
        // = 100, and 1 stoke to centistokes is 1.0e-4 / 1e-6 = 100.
        Double[] factor23 = new Double[] {
                1.000,
                0.001,
                1e-6,
                0.09290304,
                0.1,
                1.488164,
                1.488164,
                47.88026,
                10.0,
                47.88026,
                1.0e-4
        };

        // Add Arrays in ArrayList
        unit.add(unit23);
        factor.add(factor23);

        // ******************************************************************************************
        // Volume & capacity ************************************************************************
        // ******************************************************************************************

        String[] unit24 = new String[] {
                "Cubic Meter (m^3)",
                "Cubic centimeter",
                "Cubic millimeter",
                "Acre-foot",
                "Barrel (oil)",
                "Board foot",
                "Bushel (US)",
                "Cup",
                "Fluid ounce (US)",
                "Cubic foot",
                "Gallon (UK)",
                "Gallon (US,dry)",
                "Gallon (US,liq)",
                "Gill (UK)",
                "Gill (US)",
                "Cubic inch (in^3)",
                "Liter (new)",
                "Liter (old)",
                "Ounce (UK,fluid)",
                "Ounce (US,fluid)",
                "Peck (US)",
                "Pint (US,dry)",
                "Pint (US,liq)",
                "Quart (US,dry)",
                "Quart (US,liq)",
                "Stere",
                "Tablespoon",
                "Teaspoon",
                "Ton (register)",
                "Cubic yard"};

        // The reference is the cubic meter, which Stere shares at 1.0. Example: 1 gallon (US, liq)
        // to liters (new) is 0.003785412 / 0.001 = 3.785412.
        Double[] factor24 = new Double[] {
                1.0, 1e-6, 1e-9, 1233.482, 0.1589873, 0.002359737, 0.03523907, 0.0002365882, 2.957353e-5,
                0.02831685, 0.004546087, 0.004404884, 0.003785412, 0.0001420652, 0.0001182941, 1.638706e-5,
                0.001, 0.001000028, 2.841305e-5, 2.957353e-5, 0.008809768, 0.0005506105, 0.0004731765,
                0.001101221, 0.000946353, 1.0, 1.478676e-5, 4.928922e-6, 2.831685, 0.7645549
        };

        // Add Arrays in ArrayList
        unit.add(unit24);
        factor.add(factor24);


        // ******************************************************************************************
        // Volume flow ************************************************************************
        // ******************************************************************************************

        String[] unit25 = new String[] {
                "Cubic meter/second",
                "Cubic foot/second",
                "Cubic foot/minute",
                "Cubic inches/minute",
                "Gallons (US,liq)/minute)"};

        // The reference is m³/s. Example: 1 cubic foot/second to cubic foot/minute is 0.02831685 /
        // 0.0004719474 ≈ 60.
        Double[] factor25 = new Double[] {
                1.000,
                0.02831685,
                0.0004719474,
                2.731177e-7,
                6.30902e-5
        };

        // Add Arrays in ArrayList
        unit.add(unit25);
        factor.add(factor25);


        // ******************************************************************************************
        // Resistivity *************************************************************************
        // ******************************************************************************************

        String[] unit26 = new String[] {
                "Abohm centimeter (ab\u03a9 cm)",
                "circular mil ohm/foot (cmil \u03a9/ft)",
                "microhm centimeter (\u00b5\u03a9 cm)",
                "microhm inch (\u00b5\u03a9 in)",
                "ohm centimeter (\u03a9 cm)",
                "ohm inch (\u03a9 in)",
                "ohm meter (\u03a9 m)",
                "Statohm centimeter (stat \u03a9 cm)"};

        // The reference is the ohm meter. Example: 1 Ω m to µΩ cm is 1.00 / 1e-8 = 1e8, and 1 Ω in
        // to Ω cm is 0.0254 / 0.01 = 2.54.
        Double[] factor26 = new Double[] {
                1e-11,
                1.662426113e-9,
                1e-8,
                2.54e-8,
                0.01,
                0.0254,
                1.00,
                8.987524324e+9
        };

        // Add Arrays in ArrayList
        unit.add(unit26);
        factor.add(factor26);


        // *******************************************************************************************
        // Sound ************************************************************************************
        // *******************************************************************************************

        String[] unit27 = new String[] {
                "bel (B)",
                "decibel (dB)",
                "neper (Np)"};

        // The reference is the decibel. Example: 2 bel to decibels is 2 × 10.00 / 1.000 = 20, and
        // 1 neper gives 8.686 dB. The level values are scaled linearly.
        Double[] factor27 = new Double[] {
                10.00,
                1.000,
                8.686
        };

        // Add Arrays in ArrayList
        unit.add(unit27);
        factor.add(factor27);


        // *****************************************************************************************
        // Typography **************************************************************************
        // ******************************************************************************************

        String[] unit28 = new String[] {
                "centimeter (cm)",
                "Ciceros",
                "Didot's point",
                "inch (in)",
                "millimeter (mm)",
                "pica (PostScript, DTP, computer)",
                "pica (printer's) (pi, pc)",
                "PostScript point (DTP)",
                "printer's point (American)"};

        // The reference is the inch at 1.00, and this is the last category that multiplies by the
        // source factor. Example: 1 inch to PostScript points is 1.00 / 0.0138888888888889 = 72,
        // and 1 PostScript pica to PostScript points is 0.166666666666667 / 0.0138888888888889 =
        // 12.
        Double[] factor28 = new Double[] {
                0.393700787401575,
                0.177637795275591,
                0.0148031496062992,
                1.00,
                0.0393700787401575,
                0.166666666666667,
                0.16604400166044,
                0.0138888888888889,
                0.01383700013837
        };

        // Add Arrays in ArrayList
        unit.add(unit28);
        factor.add(factor28);


        // *******************************************************************************************
        // Astronomy ************************************************************************************
        // *******************************************************************************************

        String[] unit29 = new String[] {
                "parsec",
                "astronomical unit (AU)",
                "kilometer (km)",
                "meter (m)",
                "mile (mi)",
                "light-year (Julian)",
                "light-year (Gregorian)",
                "light-year (traditional)",
                "light-year (tropical / solar)",
                "light-week",
                "light-day",
                "light-hour",
                "light-minut",
                "light-second"};

        // First category where factors count units per reference unit; here the reference is the
        // light-day at 1.0. Example: 1 light-week to light-days is 1 × (1.0 / 0.14285714285714) =
        // 7, and 1 light-hour to light-minutes is 1440.0 / 24.0 = 60.
        Double[] factor29 = new Double[] {
                0.00083942886143515,
                173.14463271251,
                2.590206837e10,
                2.590206837e13,
                1.609e10,
                0.0027378507871321,
                0.0027379070069885,
                0.0027397260273973,
                0.0027379092649011,
                0.14285714285714,
                1.0,                // days
                24.0,               // hours
                1440.0,             // minutes
                86400.0
        };

        // Add Arrays in ArrayList
        unit.add(unit29);
        factor.add(factor29);

        // *******************************************************************************************
        // Blood Sugar ****************************************************************************
        // *******************************************************************************************

        String[] unit30 = new String[] {
                "mmol / l",
                "mg / dl",
                "mg%"};

        // From Astronomy to category 47, each factor is how many of that unit equal one reference unit,
        // and ConvertFromTo multiplies by target over source. Here the reference is mmol/l, and 1
        // mmol/l is 18 mg/dl.
        Double[] factor30 = new Double[] {
                1.0,                // mmol / l
                18.000,             // mg / dl
                18.000
        };

        // Add Arrays in ArrayList
        unit.add(unit30);
        // Example through ConvertFromTo: 5.5 mmol/l to mg/dl is 5.5 × (18.000 / 1.0) = 99.0, and
        // 99 mg/dl back to mmol/l is 99 × (1.0 / 18.000) = 5.5. mg/dl and mg% share 18.000.
        factor.add(factor30);

        // --------------------------------------------------------------------------------------

        // *******************************************************************************************
        // Capacitance **************************************************************************
        // *******************************************************************************************

        String[] unit31 = new String[] {
                "Abfarad (abF)",
                "Attofarad (aF)",
                "Centifarad (cF)",
                "Coulomb per volt",
                "Decafarad (daF)",
                "Decifarad (dF)",
                "Exafarad (EF)",
                "Farad (F)",
                "Femtofarad (fF)",
                "Gigafarad (GF)",
                "Hectofarad (hF)",
                "Kilofarad (kF)",
                "Megafarad (MF)",
                "Microfarad (\u00b5F)",
                "Millifarad (mF)",
                "Nanofarad (nF)",
                "Petafarad (PF)",
                "Picofarad (pF)",
                "Statfarad (statF)",
                "Terafarad (TF)",
                "Yoctofarad (yF)",
                "Yottafarad (YF)",
                "Zeptofarad (zF)",
                "Zettafarad (ZF)"};

        // Counts per farad, with farad and coulomb per volt both at 1.0. Example: 1000 pF to nF is
        // 1000 × (1e9 / 1e12) = 1.0, and 1 F to µF is 1e6 / 1.0 = 1e6.
        Double[] factor31 = new Double[] {
                1e-9, 1e18, 1e2, 1.0, 1e-1, 1e1, 1e-18, 1.0, 1e15, 1e-9, 1e-2, 1e-3, 1e-6, 1e6, 1e3, 1e9,
                1e-15, 1e12, 8.987551787365e11, 1e-12, 1e24, 1e-24, 1e21, 1e-21
        };

        // Add Arrays in ArrayList
        unit.add(unit31);
        factor.add(factor31);

        // ----------------------------------------------------------------------------------------

        // *******************************************************************************************
        // Computer Data Storage ************************************************************************
        // *******************************************************************************************

        String[] unit32 = new String[] {
                "bit (bit)",
                "byte (B)",
                "kilobit (Kbit)",
                "kilobyte (KB)",
                "megabit (Mbit)",
                "megabyte (MB)",
                "gigabit (Gbit)",
                "gigabyte (GB)",
                "terabit (Tbit)",
                "terabyte (TB)",
                "petabit (Pbit)",
                "petabyte (PB)",
                "floppy disk (3.5&quot;, DD)",
                "floppy disk (3.5&quot;, HD)",
                "floppy disk (5.25&quot;, DD)",
                "floppy disk (5.25&quot;, HD)",
                "Zip 100",
                "Zip 250",
                "Jaz 1GB",
                "Jaz 2GB",
                "CD (74 minute)",
                "CD (80 minute)",
                "DVD (1 layer)",
                "DVD (2 layer)",
                "Blu-ray (1 layer)",
                "Blu-ray (2 layer)",
                "HD-DVD (1 layer)",
                "HD-DVD (2 layer)"};

        // Counts per gigabyte in binary multiples, so 1 GB is 1024 MB or 1073741824 bytes, and Jaz
        // 1GB is also 1.0. Example: 1 GB to MB is 1024.0 / 1.0 = 1024, and 1 byte to bits is
        // 8589934592 / 1073741824 = 8.
        Double[] factor32 = new Double[] {
                8589934592.00, 1073741824.0, 8388608.0, 1048576.0, 8192.0, 1024.0, 8.0, 1.0, 0.0078125,
                0.0009766, 7.6293945e-6, 9.5367432e-7, 1473.23639, 736.6181945, 2946.4727757, 884.5010542,
                10.6912457, 4.2764983, 1.0, 0.5, 1.5765784, 1.458335, 0.212766, 0.1176471, 0.04, 0.02,
                0.06666666666, 0.0333333
        };

        // Add Arrays in ArrayList
        unit.add(unit32);
        factor.add(factor32);

        // ----------------------------------------------------------------------------------------

        // *******************************************************************************************
        // Cooking ************************************************************************************
        // *******************************************************************************************

        String[] unit33 = new String[] {
                "cup [US]",
                "dash",
                "dessertspoon [US]",
                "dessertspoon [UK]",
                "dram[US fluid]",
                "dram[UK fluid]",
                "drop",
                "fifth",
                "fluid ounce [US fluid, fl oz]",
                "fluid ounce [UK fluid, fl oz]",
                "gallon [US, fluid]",
                "gallon [US, dry]",
                "gallon [UK]",
                "gill [US]",
                "gill [UK]",
                "liter",
                "milliliter",
                "pint [US, fluid]",
                "pint [US, dry]",
                "pint [UK]",
                "quart [US, fluid]",
                "quart [US, dry]",
                "quart [UK]",
                "tablepoon [US]",
                "tablepoon [Food and Drug Administration]",
                "teaspoon [US]",
                "teaspoon [Food and Drug Administration]"};

        // Counts per milliliter at 1.0, with liter at 0.001. Example: 1 cup [US] to milliliters is
        // 1.0 / 0.0042267528377304 ≈ 236.59, and 1 FDA tablespoon to FDA teaspoons is 0.2 /
        // 0.066666666666667 = 3.
        Double[] factor33 = new Double[] {
                0.0042267528377304,
                1.62307308967,
                0.10144206811,
                0.0844681564,
                0.27051218161474,
                0.28156063782283,
                19.476877076,
                0.0013208602617907,
                0.033814022701843,
                0.035195079727854,
                0.00026417205235815,
                0.00022701947930426,
                0.00021996924829909,
                0.0084535056754607,
                0.0070390159455708,
                0.001,
                1.0,
                0.0021133764188652,
                0.0018161558344341,
                0.0017597539863927,
                0.0010566882094326,
                0.00090807791721705,
                0.00087987699319635,
                0.067628045403686,
                0.066666666666667,
                0.20288413621106,
                0.2
                };

        // Add Arrays in ArrayList
        unit.add(unit33);
        factor.add(factor33);

        // ----------------------------------------------------------------------------------------

        // *******************************************************************************************
        // Computer Data Transfer ************************************************************************
        // *******************************************************************************************

        String[] unit34 = new String[] {
                "bit / second (bit/s)",
                "byte / second (B/s)",
                "kilobit / second (Kbit/s)",
                "kilobyte / second (KB/s)",
                "megabit / second (Mbit/s)",
                "megabyte / second (MB/s)",
                "gigabit / second (Gbit/s)",
                "gigabyte / second (GB/s)",
                "byte / minute (B/min)",
                "byte / hour (B/h)",
                "kilobyte / minute (KB/min)",
                "kilobyte / hour (KB/h)",
                "megabyte / minute (MB/min)",
                "megabyte / hour (MB/h)"
        };

        // Counts per gigabyte/second in binary multiples; the per-minute and per-hour rows are the
        // per-second counts times 60 and 3600. Example: 1 MB/s to MB/min is 61440.0 / 1024.0 = 60,
        // and 1 MB/s to KB/s is 1048576.0 / 1024.0 = 1024.
        Double[] factor34 = new Double[] {
                8589934592.00, 1073741824.0, 8388608.0, 1048576.0, 8192.0, 1024.0, 8.0, 1.0,
                6.442450944e10, 3.8654705664e12, 6.291456e7, 3.7748736e9, 61440.0, 3.6864e6
        };

        // Add Arrays in ArrayList
        unit.add(unit34);
        factor.add(factor34);

        // --------------------------------------------------------------------------------------

        // *******************************************************************************************
        // Electrical Resistance ********************************************************************
        // *******************************************************************************************

        String[] unit35= new String[] {
                "Abohm (ab\u03a9)",
                "Gigaohm (G\u03a9)",
                "Kiloohm (k\u03a9)",
                "Megaohm (M\u03a9)",
                "Microohm (\u00b5\u03a9)",
                "Milliohm (m\u03a9)",
                "Nanoohm (n\u03a9)",
                "Ohm (\u03a9)",
                "Volt per ampere (V/A)"};

        // Counts per ohm, with ohm and V/A both at 1.0. Example: 1 kΩ to Ω is 1.0 / 1e-3 = 1000,
        // and 1 MΩ to kΩ is 1e-3 / 1e-6 = 1000.
        Double[] factor35= new Double[] {
                1e9, 1e-9, 1e-3, 1e-6, 1e6, 1e3, 1e9, 1.0, 1.0
        };

        // Add Arrays in ArrayList
        unit.add(unit35);
        factor.add(factor35);

        // --------------------------------------------------------------------------------------

        // *******************************************************************************************
        // Illuminance ********************************************************************************
        // *******************************************************************************************

        String[] unit36= new String[] {
                "Foot-candle (fc)",
                "Kilolux (klx)",
                "Lumen per square centimeter (lm/cm\u00b2)",
                "Lumen per square meter (lm/m\u00b2)",
                "Lux (lx)",
                "Microlux (\u00b5lx)",
                "Millilux (mlx)",
                "Nox",
                "Phot (ph)"};

        // Counts per lux, with lumen per square meter also at 1.0. Example: 1 foot-candle to lux
        // is 1.0 / 0.09290304 ≈ 10.76, and 1 kilolux to lux is 1.0 / 1e-3 = 1000.
        Double[] factor36= new Double[] {
                0.09290304, 1e-3, 1e-4, 1.0, 1.0, 1e6, 1e3, 1e3, 1e-4
        };

        // Add Arrays in ArrayList
        unit.add(unit36);
        factor.add(factor36);

        // ---------------------------------------------------------------------------------

        // *******************************************************************************************
        // Inductance  **************************************************************************
        // *******************************************************************************************

        String[] unit37 = new String[] {
                "Abhenry (abH)",
                "Gigahenry (GH)",
                "Henry (H)",
                "Kilohenry (kH)",
                "Megahenry (MH)",
                "Microhenry (\u00b5H)",
                "Millihenry (mH)",
                "Nanohenry (nH)",
                "Weber per ampere (Wb/A)"};

        // Counts per henry, with henry and Wb/A both at 1.0. Example: 1 mH to µH is 1e6 / 1e3 =
        // 1000, and 1 kH to H is 1.0 / 1e-3 = 1000.
        Double[] factor37 = new Double[] {
                1e9, 1e-9, 1.0, 1e-3, 1e-6, 1e6, 1e3, 1e9, 1.0
        };

        // Add Arrays in ArrayList
        unit.add(unit37);
        factor.add(factor37);

        // ---------------------------------------------------------------------------------------

        // *******************************************************************************************
        // Luminance  **************************************************************************
        // *******************************************************************************************

        String[] unit38 = new String[] {
                "Candela per square centimeter (cd/cm\u00b2)",
                "Candela per square foot (cd/ft\u00b2)",
                "Candela per square meter (cd/m\u00b2)",
                "Foot-lambert (fL)",
                "Kilocandela per square meter (kcd/m\u00b2)",
                "Lambert (L)",
                "Nit",
                "Stilb"};

        // Counts per cd/m², which Nit shares at 1.0. Example: 1 cd/cm² to cd/m² is 1.0 / 1e-4 =
        // 10000.
        Double[] factor38 = new Double[] {
                1e-4, 0.09290304, 1.0, 0.291863508, 1e-3, 0.000314159265359, 1.0, 1e-4
        };

        // Add Arrays in ArrayList
        unit.add(unit38);
        factor.add(factor38);

        // ---------------------------------------------------------------------------------------

        // *******************************************************************************************
        // Luminous Energy  **************************************************************************
        // *******************************************************************************************

        String[] unit39= new String[] {
                "Lumen hour (lm\u00b7h)",
                "Lumen minute (lm\u00b7min)",
                "Lumen second (lm\u00b7s)",
                "Talbot (T)"};

        // Counts per lumen second, which Talbot shares at 1.0. Example: 1 lumen hour to lumen
        // seconds is 1.0 / 0.00027777777777778 = 3600, and to lumen minutes 0.016666666666667 /
        // 0.00027777777777778 = 60.
        Double[] factor39 = new Double[] {
                0.00027777777777778,
                0.016666666666667,
                1.0,
                1.0
        };

        // Add Arrays in ArrayList
        unit.add(unit39);
        factor.add(factor39);

        // ---------------------------------------------------------------------------------------

        // *******************************************************************************************
        // Luminous Intensity  **************************************************************************
        // *******************************************************************************************

        String[] unit40= new String[] {
                "Candela (cd)",
                "Lumen per steradian (lm/sr)",
                "Hefnerkerze (HK)",
                "Candlepower"};

        // Counts per candela, which lumen per steradian shares at 1.0. Example: 1 candela to
        // candlepower is 1.0193679918451 / 1.0 ≈ 1.019.
        Double[] factor40= new Double[] {
                1.0,
                1.0,
                1.1069676153091,
                1.0193679918451
        };

        // Add Arrays in ArrayList
        unit.add(unit40);
        factor.add(factor40);


        // ---------------------------------------------------------------------------------------

        // *******************************************************************************************
        // Magnetic Field Strength **************************************************************************
        // *******************************************************************************************

        String[] unit41 = new String[] {
                "Gamma (\u03b3)",
                "Gauss (G)",
                "Kilotesla (kT)",
                "Line per square centimetre",
                "Maxwell per square centimetre (Mw/cm\u00b2)",
                "Megatesla",
                "Microtesla (\u00b5T)",
                "Millitesla (mT)",
                "Nanotesla (nT)",
                "Picotesla (pT)",
                "Tesla (T)",
                "Weber per square metre (Wb/m\u00b2)"};

        // Counts per tesla, with tesla and Wb/m² both at 1.0. Example: 1 T to gauss is 10000.0 /
        // 1.0, and 1 mT to µT is 1e6 / 1e3 = 1000.
        Double[] factor41 = new Double[] {
                1e9, 10000.0, 1e-3, 10000.0, 10000.0, 1e-6, 1e6, 1e3, 1e9, 1e12, 1.0, 1.0
        };

        // Add Arrays in ArrayList
        unit.add(unit41);
        factor.add(factor41);

        // ---------------------------------------------------------------------------------------

        // *******************************************************************************************
        // Magnetic Field **************************************************************************
        // *******************************************************************************************

        String[] unit42 = new String[] {
                "Ampere per meter (A/m)",
                "Ampere-turn per meter (AT/m)",
                "Gilbert per meter (Gi/m)",
                "Oersted (Oe)"};

        // Counts per oersted at 1.0. Example: 1 Oe to A/m is 79.577471545948 / 1.0 ≈ 79.58. A/m
        // and AT/m share a factor and convert one to one.
        Double[] factor42 = new Double[] {
                79.577471545948,
                79.577471545948,
                100.0,
                1.0
        };

        // Add Arrays in ArrayList
        unit.add(unit42);
        factor.add(factor42);

        // ---------------------------------------------------------------------------------------

        // *******************************************************************************************
        // Magnetic Flux **************************************************************************
        // *******************************************************************************************

        String[] unit43 = new String[] {
                "Gauss square centimeter (G\u00b7cm\u00b2)",
                "Magnetic flux quantum",
                "Maxwell (Mw)",
                "Microweber (\u00b5Wb)",
                "Milliweber (mWb)",
                "Nanoweber (nWb)",
                "Tesla square meter (T\u00b7m\u00b2)",
                "Volt-second (Vs)",
                "Weber (Wb)"};

        // Counts per weber, with weber, volt-second and T·m² all at 1.0. Example: 1 Wb to maxwells
        // is 1e8 / 1.0, and 1 mWb to µWb is 1e6 / 1e3 = 1000.
        Double[] factor43 = new Double[] {
                1e8, 4.835978981048e14, 1e8, 1e6, 1e3, 1e9, 1.0, 1.0, 1.0
        };

        // Add Arrays in ArrayList
        unit.add(unit43);
        factor.add(factor43);

        // ---------------------------------------------------------------------------------------

        // *******************************************************************************************
        // Magnetomotive Force  **************************************************************************
        // *******************************************************************************************

        String[] unit44 = new String[] {
                "Ampere-turn (AT)",
                "Gilbert (Gi)"};

        // Counts per ampere-turn. Example: 1 AT to gilberts is 1.2566370614359 / 1.0 ≈ 1.257.
        Double[] factor44 = new Double[] {
                1.0,
                1.2566370614359
        };

        // Add Arrays in ArrayList
        unit.add(unit44);
        factor.add(factor44);


        // ---------------------------------------------------------------------------------------

        // *******************************************************************************************
        // Metric  **************************************************************************
        // *******************************************************************************************

        String[] unit45 = new String[] {
                "yocto (y)",
                "zepto (z)",
                "atto (a)",
                "femto (f)",
                "pico (p)",
                "nano (n)",
                "micro (\u00b5)",
                "milli (m)",
                "centi (c)",
                "deci (d)",
                "base",
                "deka (da)",
                "hecto (h)",
                "kilo (k)",
                "mega (M)",
                "giga (G)",
                "tera (T)",
                "peta (P)",
                "exa (E)",
                "zetta (Z)",
                "yotta (Y)"};

        // Counts per base unit, so the small prefixes have large counts. Example: 1 kilo to base
        // is 1.0 / .001 = 1000, and 1 mega to kilo is .001 / .000001 = 1000.
        Double[] factor45 = new Double[] {
                1e24,
                1e21,
                1e18,
                1e15,
                1e12,
                1e9,
                1e6,
                1e3,
                1e2,
                1e1,
                1.0,
                .1,
                .01,
                .001,
                .000001,
                .000000001,
                .000000000001,
                .000000000000001,
                .000000000000000001,
                .000000000000000000001,
                .000000000000000000000001,
        };

        // Add Arrays in ArrayList
        unit.add(unit45);
        factor.add(factor45);

        // ---------------------------------------------------------------------------------------

        // *******************************************************************************************
        // Molar Mass  **************************************************************************
        // *******************************************************************************************

        String[] unit46 = new String[] {
                "Chlorine (Cl) - standard atomic weight",
                "Chlorine molecule (Cl\u2082) - molecular mass",
                "Gram per mole (g/mol)",
                "Hydrogen (H) - standard atomic weight",
                "Hydrogen molecule (H\u2082) - molecular mass",
                "Iron (Fe) - standard atomic weight",
                "Kilogram per mole (kg/mol)",
                "Oxygen (O) - standard atomic weight",
                "Sulfur (S) - standard atomic weight",
                "Sulfur molecule (S\u2088) - molecular mass",
                "Table salt (sodium chloride) (NaCl) - molecular mass",
                "Table sugar (sucrose) (C\u2081\u2082H\u2082\u2082O\u2081\u2081) - molecular mass",
                "Water molecule (H\u2082O) - molecular mass"};

        // Counts per gram per mole at 1.0, with kilogram per mole at 0.001. Example: 1 kg/mol to
        // g/mol is 1.0 / 0.001 = 1000.
        Double[] factor46 = new Double[] {
                0.028206357713029,
                0.014103178856514,
                1.0,
                0.992122546977,
                0.4960612734885,
                0.01790670606142,
                0.001,
                0.062502343837894,
                0.031186652112896,
                0.003898331514112,
                0.017110756596919,
                0.0029214440066693,
                0.055508435061792
        };

        // Add Arrays in ArrayList
        unit.add(unit46);
        factor.add(factor46);

        // ---------------------------------------------------------------------------------------

        // *******************************************************************************************
        // Radioactive Decay  **************************************************************************
        // *******************************************************************************************

        String[] unit47= new String[] {
                "Becquerel (Bq)",
                "Curie (Ci)",
                "Disintegrations per minute (dpm)",
                "Gigabecquerel (GBq)",
                "Kilobecquerel (kBq)",
                "Megabecquerel (MBq)",
                "Rutherford (Rd)",
                "Terabecquerel (TBq)"};

        // Counts per becquerel. Example: 1 Bq to disintegrations per minute is 60.0 / 1.0 = 60,
        // and 1 kBq to Bq is 1.0 / 1e-3 = 1000.
        Double[] factor47 = new Double[] {
                1.0,
                2.702702702e-11,
                60.0,
                1e-9,
                1e-3,
                1e-6,
                1e-6,
                1e-12
        };

        // Add Arrays in ArrayList
        unit.add(unit47);
        factor.add(factor47);

        // ---------------------------------------------------------------------------------------

        // *******************************************************************************************
        // Radioactive Equivalent Dose ********************************************************************
        // *******************************************************************************************

        String[] unit48= new String[] {
                "Dental radiography",
                "Microsievert (\u00b5Sv)",
                "Millirem (mrem)",
                "Millisievert (mSv)",
                "R\u00f6ntgen equivalent man (rem)",
                "Sievert (Sv)"};

        // Counts per sievert; this is the last category of the counts-per-reference rule. Example:
        // 1 mSv to µSv is 1e6 / 1e3 = 1000, and 1 rem to mSv is 1e3 / 100.0 = 10.
        Double[] factor48 = new Double[] {
                200000.0,
                1e6,
                1e5,
                1e3,
                100.0,
                1.0,
        };

        // Add Arrays in ArrayList
        unit.add(unit48);
        factor.add(factor48);

        // ---------------------------------------------------------------------------------------

        // *******************************************************************************************
        // Numbers  **************************************************************************
        // *******************************************************************************************

        String[] unit49 = new String[] {
                "base-10",
                "base-11",
                "base-12",
                "base-13",
                "base-14",
                "base-15",
                "base-16",
                "base-17",
                "base-18",
                "base-19",

                "base-2",
                "base-20",
                "base-21",
                "base-22",
                "base-23",
                "base-24",
                "base-25",
                "base-26",
                "base-27",
                "base-28",

                "base-29",
                "base-3",
                "base-30",
                "base-31",
                "base-32",
                "base-33",
                "base-34",
                "base-35",
                "base-36",
                "base-4",

                "base-5",
                "base-6",
                "base-7",
                "base-8",
                "base-9",
                "binary",
                "decimal",
                "hexadecimal",
                "octal"};

        // radix of each entry above
        Integer[] factor49= new Integer[] {
                10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                2, 20, 21, 22, 23, 24, 25, 26, 27, 28,
                29, 3, 30, 31, 32, 33, 34, 35, 36, 4,
                5, 6, 7, 8, 9, 2, 10, 16, 8
        };

        // Add Arrays in ArrayList
        unit.add(unit49);
        // The radixes go into factor_num, not factor. ConvertNumber reads them as
        // factor_num.get(0) at the unit menu positions, so entry i is the radix of the name at
        // index i.
        factor_num.add(factor49);

        // A Double copy of the radixes is added to factor so that factor.get(48) exists.
        // ConvertFromTo reads factor for the current category before choosing its branch, and
        // BonClick calls it for Numbers.
        Double[] factor49b= new Double[] {
                10.0, 11.0, 12.0, 13.0, 14.0, 15.0, 16.0, 17.0, 18.0, 19.0,
                2.0, 20.0, 21.0, 22.0, 23.0, 24.0, 25.0, 26.0, 27.0, 28.0,
                29.0, 3.0, 30.0, 31.0, 32.0, 34.0, 35.0, 36.0, 4.0,
                5.0, 6.0, 7.0, 8.0, 9.0, 2.0, 10.0, 16.0, 8.0
        };

        factor.add(factor49b);
        // --------------------------------------------------------------------------------------------

        // Start Special Column *******************************************************************************************
        // each entry: the unit names and, per unit, the list shown in its second drop down

        // *******************************************************************************************
        // SPECIAL CASE - Wind Speed ************************************************************************************
        // *******************************************************************************************

        String[] factor50front2 = new String[] {
                "Beaufort Sea State",
                "MPH",
                "KM / H",
                "Sea Surface Condition",
                "Sailor\u2019s Term",
                "Effects on Land"};

        // first dimension is those options
        // Second dimension is options for second drop down list
        String[][] factor50extended2 = new String[][] {
                {"0",
                        "1",
                        "2",
                        "3",
                        "4",
                        "5",
                        "6",
                        "7",
                        "8",
                        "9",
                        "10"                },


                { "0",
                        "1-3",
                        "4-7",
                        "8-12",
                        "13-18",
                        "19-24",
                        "25-31",
                        "32-38",
                        "39-46",
                        "47-54",
                        "55-63"               },

                { "0",
                        "1.6-4.8",
                        "6.4-11.3",
                        "12.9-19.3",
                        "20.9-29",
                        "30.6-38.6",
                        "40.2-50",
                        "51.5-61.2",
                        "62.8-74",
                        "75.6-86.9",
                        "88.5-101.4"               },

                { "Mirror smooth and glassy surface",
                        "Small ripples or capillary waves on glassy surface",
                        "Larger ripples or wavelets on glassy surface",
                        "Wavelets of irregular direction and shape; a few crests break on glassy surface",
                        "Small chop, defined direction; numerous whitecaps",
                        "Heavy chop; many white foaming crests; some spray",
                        "Larger surface waves form; whitecaps everywhere; more spray",
                        "Sea heaps up; white foam starts to blow in streaks along direction of wind; spindrift forms",
                        "Moderately high waves, crests begin to break into spindrift; well marked streaks of foam",
                        "High waves, sea begins to roll; spray begins to reduce visibility; dense streaks of foam",
                        "Sea mostly covered in white foam; visibility reduced; exceptionally large waves"               },

                { "Calm",
                        "Light Air",
                        "Light Breeze",
                        "Gentle Breeze",
                        "Moderate Breeze",
                        "Fresh Breeze",
                        "Strong Breeze",
                        "Moderate Gale",
                        "Gale",
                        "Strong Gale",
                        "Storm"               },

                { "Calm; smoke rises straight up",
                        "Smoke drifts with wind direction",
                        "Leaves begin to rustle; wind felt on face",
                        "Small flags extend; leaves in constant motion",
                        "Dust, leaves & loose paper move",
                        "Small trees begin to sway",
                        "Large branches move; whistling heard in wires",
                        "Resistance strong when walking",
                        "Twigs and small branches broken off trees",
                        "Structural damage occurs esp. to roofs",
                        "Trees uprooted; considerable structural damage"               }
        };
        // Wind is category 49, and its table is factor_spc index 0. The front names fill the unit
        // menus and pick a column, and that column's rows fill spinnerD1 or spinnerD2. Example:
        // Beaufort row 5 "5" maps to MPH "19-24" and to Sailor’s Term "Fresh Breeze".
        unit.add(factor50front2);
        factor_spc.add(factor50extended2);

        // -----------------------------------------------------

        // *******************************************************************************************
        // SPECIAL CASE - Men's Clothing Sizes ************************************************************************************
        // *******************************************************************************************

        String[] factor50front3 = new String[] {
                "U.S.",
                "Europe",
                "Japan",
                "U.K."};

        // Rows are equivalent sizes across U.S., Europe, Japan and U.K. Example: U.S. "36" (row 2)
        // maps to Europe "46". Japan repeats labels, so U.S. "34" (row 1) gives "S", which
        // SpinnerSelectByValue finds first at row 0.
        String[][] factor50extended3 = new String[][] {
                {"32",
                        "34",
                        "36",
                        "38",
                        "40",
                        "42",
                        "44",
                        "46",
                        "48"     },

                { "42",
                        "44",
                        "46",
                        "48",
                        "50",
                        "52",
                        "54",
                        "56",
                        "58"     },

                { "S",
                        "S",
                        "M",
                        "M",
                        "L",
                        "L",
                        "LL",
                        "LL",
                        "LL"     },

                { "32",
                        "34",
                        "36",
                        "38",
                        "40",
                        "42",
                        "44",
                        "46",
                        "48"     },
        };
        unit.add(factor50front3);
        factor_spc.add(factor50extended3);

        // -----------------------------------------------------

        // *******************************************************************************************
        // SPECIAL CASE - Men's Dress Shirts Sizes ************************************************************************************
        // *******************************************************************************************

        String[] factor50front4 = new String[] {
                "U.S.",
                "Europe",
                "Japan",
                "U.K."};

        // Example: U.S. "15½" (row 3) maps to Europe "39". The Europe and Japan columns are
        // identical, as are the U.S. and U.K. columns, so those pairs map one to one.
        String[][] factor50extended4 = new String[][] {
                {"14",
                        "14½",
                        "15",
                        "15½",
                        "16",
                        "16½",
                        "17",
                        "17½"     },

                { "36",
                        "37",
                        "38",
                        "39",
                        "41",
                        "42",
                        "43",
                        "44"     },

                { "36",
                        "37",
                        "38",
                        "39",
                        "41",
                        "42",
                        "43",
                        "44"     },

                { "14",
                        "14½",
                        "15",
                        "15½",
                        "16",
                        "16½",
                        "17",
                        "17½"     },
        };
        unit.add(factor50front4);
        factor_spc.add(factor50extended4);

        // -----------------------------------------------------

        // *******************************************************************************************
        // SPECIAL CASE - Men's Hats Sizes ************************************************************************************
        // *******************************************************************************************

        String[] factor50front5 = new String[] {
                "U.S.",
                "Europe" };

        // Two columns of six rows. Example: U.S. "7" (row 2) maps to Europe "56".
        String[][] factor50extended5 = new String[][] {
                {"6",
                        "6 7/8",
                        "7",
                        "7¼",
                        "7½",
                        "7 7/8"     },

                { "54",
                        "55",
                        "56",
                        "58",
                        "60",
                        "62",},
        };
        unit.add(factor50front5);
        factor_spc.add(factor50extended5);

        // -----------------------------------------------------

        // *******************************************************************************************
        // SPECIAL CASE - Men's Jeans & Pants Length Sizes ************************************************************************************
        // *******************************************************************************************

        String[] factor50front6 = new String[] {
                "U.S.",
                "Europe" };

        // Example: U.S. "31" (row 3) maps to Europe "40".
        String[][] factor50extended6 = new String[][] {
                {"25/26",
                        "27/28",
                        "29/30",
                        "31",
                        "32",
                        "33",
                        "34",
                        "36"     },

                { "34",
                        "36",
                        "38",
                        "40",
                        "42",
                        "44",
                        "46",
                        "48"     },

        };
        unit.add(factor50front6);
        factor_spc.add(factor50extended6);

        // -----------------------------------------------------

        // *******************************************************************************************
        // SPECIAL CASE - Men's Jeans & Pants Waist Sizes ************************************************************************************
        // *******************************************************************************************

        String[] factor50front7 = new String[] {
                "U.S.",
                "Europe",
                "Italy",
                "U.K."};

        // Four columns of thirteen rows. Example: U.S. "32" (row 5) maps to Europe "84/88" and
        // Italy "48".
        String[][] factor50extended7 = new String[][] {
                {"27", "28", "29", "30", "31", "32", "33", "34", "36", "38", "40", "42", "44"},
                {"64/68", "68/72", "72/76", "76/80", "80/84", "84/88", "88/92", "92/96", "96/100",
                        "100/104", "104/108", "108/112", "112/116"},
                {"43", "44", "45", "46", "47", "48", "49", "50", "51", "52", "53", "54", "55"},
                {"27", "28", "29", "30", "31", "32", "33", "34", "36", "38", "40", "42", "44"},
        };
        unit.add(factor50front7);
        factor_spc.add(factor50extended7);

        // -----------------------------------------------------

        // *******************************************************************************************
        // SPECIAL CASE - Men's Shoes Sizes ************************************************************************************
        // *******************************************************************************************

        String[] factor50front8 = new String[] {
                "centimeters",
                "inches",
                "U.S.",
                "Australia",
                "Canada",
                "Europe",
                "France",
                "Japan",
                "Korea",
                "Mexico",
                "U.K."};

        // Example: centimeters "25.40" (row 9) maps to U.S. "7½" and Europe "40". Mexico's first
        // five rows are all "--", so mapping U.S. "4½" (row 3) into Mexico selects the first "--",
        // at row 0.
        String[][] factor50extended8 = new String[][] {
                {"22.54", "22.86", "23.18", "23.50", "23.81", "24.13", "24.45", "24.77", "25.08", "25.40",
                        "25.72", "26.04", "26.35", "26.67", "26.99", "27.31", "27.62", "27.94", "28.26", "28.58",
                        "28.89", "29.21", "29.53" },
                {"8.875", "9", "9.125", "9.25", "9.375", "9.5", "9.625", "9.75", "9.875", "10", "10.125",
                        "10.25", "10.375", "10.5", "10.625", "10.75", "10.875", "11", "11.125", "11.25", "11.375",
                        "11.5", "11.625"},
                {"3", "3½", "4", "4½", "5", "5½", "6", "6½", "7", "7½", "8", "8½", "9", "9½", "10", "10½",
                        "11", "11½", "12", "12½", "13", "13½", "14"},
                {"2½", "3", "3½", "4", "4½", "5", "5½", "6", "6½", "7", "7½", "8", "8½", "9", "9½", "10",
                        "10½", "11", "11½", "12", "12½", "13", "13½"},
                {"3", "3½", "4", "4½", "5", "5½", "6", "6½", "7", "7½", "8", "8½", "9", "9½", "10", "10½",
                        "11", "11½", "12", "12½", "13", "13½", "14"},
                {"34", "35", "35½", "36", "37", "37½", "38", "38½", "39", "40", "41", "42", "43", "43½", "44",
                        "44½", "45", "45½", "46", "46½", "47", "47½", "48½" },
                {"37", "37.5", "38", "38.5", "39", "40", "41", "41.5", "42", "42.5", "43", "43.5", "44", "44.5",
                        "45", "45.5", "46", "46.5", "47", "47.5", "48", "48.5", "49" },
                {"21", "21.5", "22", "22.5", "23", "23.5", "24", "24.5", "25", "25.5", "26", "26.5", "27", "27.5",
                        "28", "28.5", "29", "29.5", "30", "30.5", "31", "31.5", "32" },
                {"225", "229", "232", "235", "238", "241", "245", "248", "251", "254", "257", "260", "264", "267",
                        "270", "273", "276", "279", "283", "286", "289", "292", "295" },
                {"--", "--", "--", "--", "--", "4.5", "5", "5.5", "6", "6.5", "7", "7.5", "8", "8.5", "9", "9.5",
                        "10", "10.5", "11", "11.5", "12", "12.5", "13" },
                {"2½", "3", "3½", "4", "4½", "5", "5½", "6", "6½", "7", "7½", "8", "8½", "9", "9½", "10",
                        "10½", "11", "11½", "12", "12½", "13", "13½"},
        };
        unit.add(factor50front8);
        factor_spc.add(factor50extended8);

        // -----------------------------------------------------

        // *******************************************************************************************
        // SPECIAL CASE - Men's Socks Sizes ************************************************************************************
        // *******************************************************************************************

        String[] factor50front9 = new String[] {
                "U.S.",
                "Europe",
                "U.K."};

        // Example: U.S. "10" (row 1) maps to Europe "40", and U.S. and U.K. share every label.
        String[][] factor50extended9 = new String[][] {
                {"9½",
                        "10",
                        "10½",
                        "11",
                        "11½",
                        "12",
                        "12½",
                },

                { "39",
                        "40",
                        "41",
                        "42",
                        "43",
                        "44",
                        "45",
                },

                { "9½",
                        "10",
                        "10½",
                        "11",
                        "11½",
                        "12",
                        "12½",
                },

        };
        unit.add(factor50front9);
        factor_spc.add(factor50extended9);

        // -----------------------------------------------------

        // *******************************************************************************************
        // SPECIAL CASE - Men's T-shirts Sizes ************************************************************************************
        // *******************************************************************************************

        String[] factor50front10 = new String[] {
                "U.S.",
                "U.S. (named sizes)",
                "Europe",
                "Japan",
                "U.K."};

        // Example: U.S. "40" (row 3) maps to the named size "Large (L)" and Europe "102". Named
        // sizes repeat, so U.S. "38" (row 2) into that column selects the first "Medium (M)", at
        // row 1.
        String[][] factor50extended10 = new String[][] {
                {"34",
                        "36",
                        "38",
                        "40",
                        "42",
                        "44",
                        "46",
                        "48" },
                {"Small (S)",
                        "Medium (M)",
                        "Medium (M)",
                        "Large (L)",
                        "Extra Large (XL)",
                        "Extra Large (XL)",
                        "Extra Extra Large (XXL)",
                        "Extra Extra Large (XXL)" },

                {"87",
                        "91",
                        "97",
                        "102",
                        "107",
                        "112",
                        "117",
                        "122"},

                { "87",
                        "91",
                        "97",
                        "102",
                        "107",
                        "112",
                        "117",
                        "122"},
                { "34",
                        "36",
                        "38",
                        "40",
                        "42",
                        "44",
                        "46",
                        "48"             },
        };
        unit.add(factor50front10);
        factor_spc.add(factor50extended10);

        // -----------------------------------------------------

        // *******************************************************************************************
        // SPECIAL CASE - Men's Underwear Size ************************************************************************************
        // *******************************************************************************************

        String[] factor50front11 = new String[] {
                "U.S.",
                "Europe" };

        // Example: U.S. "M" (row 1) maps to Europe "2".
        String[][] factor50extended11 = new String[][] {
                {"S",
                        "M",
                        "L",
                        "XL",
                        "XXL"     },

                { "1",
                        "2",
                        "3",
                        "4",
                        "5"     },
        };
        unit.add(factor50front11);
        factor_spc.add(factor50extended11);

        // -----------------------------------------------------

        // *******************************************************************************************
        // SPECIAL CASE - Women's Clothing Sizes ************************************************************************************
        // *******************************************************************************************

        String[] factor50front12 = new String[] {
                "U.S.",
                "U.S. (named sizes)",
                "Australia",
                "France",
                "Germany",
                "Italy",
                "Japan",
                "U.K."};

        // Example: U.S. "8" (row 3) maps to U.K. "10", Italy "42" and the named size "Medium".
        // "Medium" fills rows 3 and 4, so U.S. "10" (row 4) into the named column also selects row
        // 3.
        String[][] factor50extended12 = new String[][] {
                {"2",
                        "4",
                        "6", "8", "10", "12", "14", "16", "18", "20", "22", "24" },
                {"X-Small",
                        "X-Small/Small",
                        "Small",
                        "Medium",
                        "Medium",
                        "Large",
                        "Large/X-Large",
                        "X-Large/1X",
                        "1X/2X",
                        "2X","3X","3X"},

                {"6",
                        "8",
                        "10",
                        "12",
                        "14",
                        "16",
                        "18",
                        "20",
                        "22",
                        "24",
                        "26",
                        "28" },

                { "32",
                        "34",
                        "36",
                        "38",
                        "40",
                        "42",
                        "44",
                        "46",
                        "50",
                        "52", "54","56"},
                { "30",
                        "32",
                        "34",
                        "36",
                        "38",
                        "40",
                        "42",
                        "44",
                        "46",
                        "48",
                        "50",
                        "52"},
                { "36",
                        "38",
                        "40",
                        "42",
                        "44",
                        "46",
                        "48",
                        "50",
                        "52", "54","56","58"},
                { "5",
                        "7",
                        "9",
                        "11",
                        "13",
                        "15",
                        "17",
                        "19", "21", "23",
                        "25", "27"  },

                { "4",
                        "6",
                        "8",
                        "10",
                        "12",
                        "14",
                        "16",
                        "18", "20", "22",
                        "24",
                        "26"}

        };
        unit.add(factor50front12);
        factor_spc.add(factor50extended12);

        // -----------------------------------------------------

        // *******************************************************************************************
        // SPECIAL CASE - Women's Blouses & Sweaters Sizes ************************************************************************************
        // *******************************************************************************************

        String[] factor50front13 = new String[] {
                "U.S.",
                "Europe",
                "U.K."};

        // Example: U.S. "36" (row 2) maps to Europe "44" and U.K. "38".
        String[][] factor50extended13 = new String[][] {
                {"32", "34", "36", "38", "40", "42"},
                {"40", "42", "44", "46", "48", "50"},
                {"34", "36", "38", "40", "42", "44"}
        };
        unit.add(factor50front13);
        factor_spc.add(factor50extended13);

        // -----------------------------------------------------

        // *******************************************************************************************
        // SPECIAL CASE - Women's Shoes Sizes ************************************************************************************
        // *******************************************************************************************

        String[] factor50front14 = new String[] {
                "centimeters",
                "inches",
                "U.S.",
                "Australia",
                "Canada",
                "Europe",
                "Japan",
                "Korea",
                "Mexico",
                "U.K."};

        // Example: U.S. "7" (row 4) maps to Europe "37½" and centimeters "24.1". Mexico uses "-"
        // for its first five rows, so any of those rows selected by value lands on row 0.
        String[][] factor50extended14 = new String[][] {
                {"22.8", "23.1", "23.5", "23.8", "24.1", "24.5", "24.8", "25.1", "25.4", "25.7", "26",
                        "26.7", "27.3", "27.9", "28.6", "29.2"},
                {"9", "9.125", "9.25", "9.375", "9.5", "9.625", "9.75", "9.875", "10", "10.125", "10.25",
                        "10.5", "10.75", "11", "11.25", "11.5"},
                {"5", "5½", "6", "6½", "7", "7½", "8", "8½", "9", "9½", "10", "10.5", "12", "13", "14", "15.5"},
                {"3½", "4", "4½", "5", "5½", "6", "6½", "7", "7½", "8", "8½", "9", "10½", "11½", "12½", "14"},
                {"5", "5½", "6", "6½", "7", "7½", "8", "8½", "9", "9½", "10", "10.5", "12", "13", "14", "15.5"},
                {"35", "35½", "36", "37", "37½", "38", "38½", "39", "40", "41", "42", "43", "44", "45",
                        "46½", "48½"},
                {"21", "21.5", "22", "22.5", "23", "23.5", "24", "24.5", "25", "25.5", "26", "27", "28", "29",
                        "30", "31"},
                {"228", "231", "235", "238", "241", "245", "248", "251", "254", "257", "260", "267", "273", "279",
                        "286", "292"},
                {"-", "-", "-", "-", "-", "4.5", "5", "5.5", "6", "6.5", "7", "7.5", "9", "10", "11", "12.5"},
                {"2½", "3", "3½", "4", "4½", "5", "5½", "6", "6½", "7", "7½", "8", "9½", "10½", "11½", "13"}
        };
        unit.add(factor50front14);
        factor_spc.add(factor50extended14);

        // -----------------------------------------------------

        // *******************************************************************************************
        // SPECIAL CASE - Women's Dresses & Suits Sizes ************************************************************************************
        // *******************************************************************************************

        String[] factor50front15 = new String[] {
                "U.S.",
                "France",
                "Italy",
                "U.K."};

        // Example: U.S. "8" (row 4) maps to France "40", Italy "44" and U.K. "12".
        String[][] factor50extended15 = new String[][] {
                {"0", "2", "4", "6", "8", "10", "12", "14", "16", "18", "20", "22", "24"},
                {"32", "34", "36", "38", "40", "42", "44", "46", "48", "50", "52", "54", "56"},
                {"36", "38", "40", "42", "44", "46", "48", "50", "52", "54", "56", "58", "60"},
                {"4", "6", "8", "10", "12", "14", "16", "18", "20", "22", "24", "26", "28"}
        };
        unit.add(factor50front15);
        factor_spc.add(factor50extended15);

        // -----------------------------------------------------

        // *******************************************************************************************
        // SPECIAL CASE - Children's Clothing Sizes ************************************************************************************
        // *******************************************************************************************

        String[] factor50front16 = new String[] {
                "U.S.",
                "Europe",
                "U.K."};

        // Example: U.S. "5" (row 2) maps to Europe "32" and U.K. "7".
        String[][] factor50extended16 = new String[][] {
                {"1",
                        "3",
                        "5", "7", "9", "11", "13", "15" },
                {"28",
                        "30",
                        "32",
                        "34",
                        "36",
                        "38",
                        "40",
                        "42"},

                {"3",
                        "5",
                        "7",
                        "9",
                        "11",
                        "13",
                        "15",
                        "17"}

        };
        unit.add(factor50front16);
        factor_spc.add(factor50extended16);

        // -----------------------------------------------------

        // *******************************************************************************************
        // SPECIAL CASE - Children's Shoes Sizes ************************************************************************************
        // *******************************************************************************************

        String[] factor50front17 = new String[] {
                "centimeters",
                "inches",
                "U.S.",
                "Europe",
                "U.K."};

        // Some labels carry a trailing space, such as "12.3 ". SpinnerSelectByValue matches the
        // exact text, and the value it looks for is always read from these same arrays. Example:
        // centimeters "17" (row 7) maps to U.S. "10", Europe "27" and U.K. "9".
        String[][] factor50extended17 = new String[][] {
                {"12.3 ",
                        "13",
                        "13.7 ",
                        "14.4 ",
                        "15",
                        "15.6 ",
                        "16.3 ",
                        "17",
                        "17.7 ",
                        "18.4 ",
                        "19",
                        "19.7 ",
                        "20.4 ",
                        "21",
                        "21.7 ",
                        "22.3 ",
                        "23",
                        "23.6 ",
                        "24.3 ",
                        "25"},
                {"4.47",
                        "4.67",
                        "5.06",
                        "5.38",
                        "5.75",
                        "6.06",
                        "6.25",
                        "6.38",
                        "6.47",
                        "6.67",
                        "6.83",
                        "6.98",
                        "7.14",
                        "7.30",
                        "7.46",
                        "7.77",
                        "7.93",
                        "8.09",
                        "8.25",
                        "8.40"},
                {"5",
                        "5½ ",
                        "6",
                        "7",
                        "8",
                        "9",
                        "9½ ",
                        "10",
                        "11",
                        "12",
                        "13",
                        "13½ ",
                        "1",
                        "2",
                        "3",
                        "3½ ",
                        "4",
                        "5",
                        "6",
                        "7"},
                {"20",
                        "21",
                        "22",
                        "23",
                        "24",
                        "25",
                        "26",
                        "27",
                        "28",
                        "29",
                        "30",
                        "31",
                        "32",
                        "33",
                        "34",
                        "35",
                        "36",
                        "37",
                        "38",
                        "39"},
                {"3½ or 4",
                        "4 or 4½",
                        "5",
                        "6",
                        "7",
                        "7½ or 8",
                        "8 or 8½",
                        "9",
                        "10",
                        "11",
                        "12",
                        "12½",
                        "13",
                        "1",
                        "2",
                        "2½",
                        "3",
                        "4",
                        "5",
                        "6"}


        };
        // Children's Shoes Sizes becomes category 64 and factor_spc index 15, so unit now holds 65
        // entries, one for each name in property.
        unit.add(factor50front17);
        factor_spc.add(factor50extended17);

        // -----------------------------------------------------


    } // END Function SetupArrayList ***************************************************

} // END **************************************************************************

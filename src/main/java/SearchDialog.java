/*
 * Builds a fixed-size internal frame where the user composes a query of the form "field is
 * condition value, optionally AND/OR condition value". On Search it calls select on each of 112
 * elements, passing true for a match and false otherwise. The combo boxes hold JLabel items whose
 * enabled flags mark the choices allowed now: actionPerformed snaps a disabled pick back to a
 * permitted one, and setChoices recomputes the flags from the field's graphable status, the first
 * condition and the connective. search sends numeric fields to searchGraphable and text fields to
 * searchNonGraphable, which read the typed values, bring the field into view and call one matcher.
 */
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Serves as its own listener: button clicks and combo changes arrive through actionPerformed,
 * keyed by action command, and Enter arrives through keyPressed. The dialog reads and writes
 * static fields of other classes, such as GraphApplet.calc, Menu.search and
 * TableData.fieldsChanged. GraphApplet.calc must already be set before construction, because
 * resetFields in the constructor already triggers actionPerformed.
 */
class SearchDialog extends JInternalFrame
                        implements ActionListener,KeyListener {

   /**
    * The two typed operands: data1 goes with the first condition and data2 with the second.
    * Graphable fields read both as numbers or keywords; other fields read them as raw text.
    */
   private JTextField data1,data2;
   /**
    * Holds the two fixed sentence fragments placed around the field combo; they are never put in a
    * combo box.
    */
   private JLabel[] textLabels;
   /**
    * Holds one label per field name from Calculator.fields. A label's enabled flag decides whether
    * picking that field is accepted, as the checkFields branch and disableNonGraphableFields show.
    */
   private JLabel[] fieldLabels;
   /**
    * The two condition combos get separate arrays so each can be enabled on its own. Index 0 is
    * greater than, 1 less than, 2 equal to and 3 contains, and every switch in this class relies
    * on that order.
    */
   private JLabel[] condition1Labels,condition2Labels;
   /**
    * Index 0 is N/A (single condition), 1 is AND and 2 is OR; the search dispatchers test these
    * indices directly.
    */
   private JLabel[] andOrLabels;
   /**
    * Each combo's items are the JLabel objects above, so getSelectedItem must be cast to JLabel.
    * Flipping a label's enabled flag changes what the combo accepts without rebuilding the combo.
    */
   private JComboBox fields,condition1,andOr,condition2;
   private JPanel tablePanel;
   private JButton okay,cancel;
   /**
    * One renderer instance is shared by all four combos.
    */
   private MyCellRenderer labelRenderer=new MyCellRenderer();

   public SearchDialog(){
         // The title is followed by four false flags, so the frame cannot be resized, closed,
         // maximized or iconified from its title bar; Search and Cancel are the ways out.
         super("Search For Elements",false,false,false,false);

         // Order matters here. initPanel adds the buttons, so initButtons must run first.
         // initLists builds the combos from the label arrays made by initLabels. initTextFields
         // sizes the fields from the field combo's preferred size, so it must follow initLists.
         initButtons();
         initLabels();
         initLists();
         initTextFields();
         initPanel();


         getContentPane().add(tablePanel);
         // The frame is sized here so getWidth and getHeight already have values when the frame is
         // centered below.
         setSize(getPreferredSize().width,getPreferredSize().height);
         setResizable(false);
         // Selects the first entry in every combo. JComboBox fires an action event even for a
         // selection made in code, so this already runs actionPerformed and setChoices for field 0
         // before the frame is shown.
         resetFields();

         // Centers the frame on the applet-wide screen size: on a 1024 by 768 screen, a 400 by 300
         // frame gets its top-left corner at (312, 234).
         setLocation((GraphApplet.screenWidth-getWidth())/2,
                     (GraphApplet.screenHeight-getHeight())/2);

          // The same light colour is applied to the frame and to every pane layer so that all of
          // them match the table panel.
          setBackground(PTLConstants.JCE_BLUE_LIGHT);
         getContentPane().setBackground(PTLConstants.JCE_BLUE_LIGHT);
         getRootPane().setBackground(PTLConstants.JCE_BLUE_LIGHT);
         getGlassPane().setBackground(PTLConstants.JCE_BLUE_LIGHT);
         getLayeredPane().setBackground(PTLConstants.JCE_BLUE_LIGHT);

         // Lets Enter pressed while the content pane has focus start the search through
         // keyPressed.
         getContentPane().addKeyListener(this);

         // pack resizes the frame to its contents' preferred size once all components and the
         // reset state are in place.
         pack();
         show();
         setPreferredSize(getPreferredSize());
         setDefaultCloseOperation(DISPOSE_ON_CLOSE);
         setVisible(true);

    }
    /**
     * Builds every JLabel used as a combo entry or as sentence text and gives each the PLAIN12
     * font, centered text and a fixed preferred size. The TOT_FIELDS field labels come from
     * Calculator.fields in the same order.
     */
    private void initLabels(){
         textLabels=new JLabel[2];
         fieldLabels=new JLabel[PTLConstants.TOT_FIELDS];
         condition1Labels=new JLabel[4];
         condition2Labels=new JLabel[4];
         andOrLabels=new JLabel[3];

         textLabels[0]=new JLabel("Search for elements whose ");
         textLabels[1]=new JLabel(" is ");
         condition1Labels[0]=new JLabel("greater than");
         condition1Labels[1]=new JLabel("less than");
         condition1Labels[2]=new JLabel("equal to");
         condition1Labels[3]=new JLabel("contains");

         condition2Labels[0]=new JLabel("greater than");
         condition2Labels[1]=new JLabel("less than");
         condition2Labels[2]=new JLabel("equal to");
         condition2Labels[3]=new JLabel("contains");

         andOrLabels[0]=new JLabel("N/A");
         andOrLabels[1]=new JLabel("AND");
         andOrLabels[2]=new JLabel("OR");

         // This loop styles only indices 0 and 1, because textLabels has just two entries; the
         // higher indices of the other arrays are styled one by one below.
         for (int i=0;i<2;i++){
              textLabels[i].setFont(PTLConstants.PLAIN12);
              condition1Labels[i].setFont(PTLConstants.PLAIN12);
              condition2Labels[i].setFont(PTLConstants.PLAIN12);
              andOrLabels[i].setFont(PTLConstants.PLAIN12);

              textLabels[i].setVerticalTextPosition(SwingConstants.CENTER);
              condition1Labels[i].setVerticalTextPosition(SwingConstants.CENTER);
              condition2Labels[i].setVerticalTextPosition(SwingConstants.CENTER);
              andOrLabels[i].setVerticalTextPosition(SwingConstants.CENTER);

              textLabels[i].setHorizontalTextPosition(SwingConstants.CENTER);
              condition1Labels[i].setHorizontalTextPosition(SwingConstants.CENTER);
              condition2Labels[i].setHorizontalTextPosition(SwingConstants.CENTER);
              andOrLabels[i].setHorizontalTextPosition(SwingConstants.CENTER);

              // Freezes the preferred size computed from the text and font set just above, so the
              // font has to be set before this call.
              textLabels[i].setPreferredSize(textLabels[i].getPreferredSize());
              condition1Labels[i].setPreferredSize(condition1Labels[i].getPreferredSize());
              condition2Labels[i].setPreferredSize(condition2Labels[i].getPreferredSize());
              andOrLabels[i].setPreferredSize(andOrLabels[i].getPreferredSize());


         }
               condition1Labels[2].setFont(PTLConstants.PLAIN12);
               condition1Labels[2].setVerticalTextPosition(SwingConstants.CENTER);
               condition1Labels[2].setHorizontalTextPosition(SwingConstants.CENTER);
               condition1Labels[2].setPreferredSize(condition1Labels[2].getPreferredSize());

               condition2Labels[2].setFont(PTLConstants.PLAIN12);
               condition2Labels[2].setVerticalTextPosition(SwingConstants.CENTER);
               condition2Labels[2].setHorizontalTextPosition(SwingConstants.CENTER);
               condition2Labels[2].setPreferredSize(condition2Labels[2].getPreferredSize());

               condition1Labels[3].setFont(PTLConstants.PLAIN12);
               condition1Labels[3].setVerticalTextPosition(SwingConstants.CENTER);
               condition1Labels[3].setHorizontalTextPosition(SwingConstants.CENTER);
               // Both contains labels take the preferred size of the equal-to label rather than
               // their own.
               condition1Labels[3].setPreferredSize(condition1Labels[2].getPreferredSize());

               condition2Labels[3].setFont(PTLConstants.PLAIN12);
               condition2Labels[3].setVerticalTextPosition(SwingConstants.CENTER);
               condition2Labels[3].setHorizontalTextPosition(SwingConstants.CENTER);
               condition2Labels[3].setPreferredSize(condition2Labels[2].getPreferredSize());

               andOrLabels[2].setFont(PTLConstants.PLAIN12);
               andOrLabels[2].setVerticalTextPosition(SwingConstants.CENTER);
               andOrLabels[2].setHorizontalTextPosition(SwingConstants.CENTER);
               andOrLabels[2].setPreferredSize(andOrLabels[2].getPreferredSize());

         // fieldLabels[i] names field i, so a fields combo index is the same i that is later
         // passed to isGraphable, getDataPrimitive and getDataString.
         for (int i=0;i<PTLConstants.TOT_FIELDS;i++){
              fieldLabels[i]=new JLabel(Calculator.fields[i]);
              fieldLabels[i].setFont(PTLConstants.PLAIN12);
              fieldLabels[i].setVerticalTextPosition(SwingConstants.CENTER);
              fieldLabels[i].setHorizontalTextPosition(SwingConstants.CENTER);
              fieldLabels[i].setPreferredSize(fieldLabels[i].getPreferredSize());
         }
    }
    /**
     * Wraps the label arrays in combo boxes and gives all four the shared renderer, font and
     * colour. It also wires each combo to this object for both action and key events.
     */
    private void initLists(){
         fields=new JComboBox(fieldLabels);
         condition1=new JComboBox(condition1Labels);
         andOr=new JComboBox(andOrLabels);
         condition2=new JComboBox(condition2Labels);

         fields.setRenderer(labelRenderer);
         condition1.setRenderer(labelRenderer);
         andOr.setRenderer(labelRenderer);
         condition2.setRenderer(labelRenderer);

         // The field list shows eight rows before it scrolls. The condition and connective lists
         // hold at most four entries, so they never scroll.
         fields.setMaximumRowCount(8);
         condition1.setMaximumRowCount(4);
         andOr.setMaximumRowCount(4);
         condition2.setMaximumRowCount(4);

         fields.setFont(PTLConstants.PLAIN12);
         condition1.setFont(PTLConstants.PLAIN12);
         andOr.setFont(PTLConstants.PLAIN12);
         condition2.setFont(PTLConstants.PLAIN12);

         fields.setBackground(PTLConstants.JCE_PINK_LIGHT);
         condition1.setBackground(PTLConstants.JCE_PINK_LIGHT);
         andOr.setBackground(PTLConstants.JCE_PINK_LIGHT);
         condition2.setBackground(PTLConstants.JCE_PINK_LIGHT);


         // These commands pick the branch in actionPerformed. Setting a combo's selection in code
         // fires the same command, so any code that sets a selection also re-enters
         // actionPerformed.
         fields.setActionCommand("checkFields");
         condition1.setActionCommand("checkCondition1");
         condition2.setActionCommand("checkCondition2");
         andOr.setActionCommand("checkAndOr");

         fields.addActionListener(this);
         condition1.addActionListener(this);
         condition2.addActionListener(this);
         andOr.addActionListener(this);

         // A key listener on each input makes Enter run the search whichever combo has focus.
         fields.addKeyListener(this);
         condition1.addKeyListener(this);
         condition2.addKeyListener(this);
         andOr.addKeyListener(this);

     }
     /**
      * Creates the two empty operand fields with the same width as the field combo and one and a
      * half times its height.
      */
     private void initTextFields(){
          data1=new JTextField("");
          data2=new JTextField("");

          data1.setFont(PTLConstants.PLAIN12);
          data2.setFont(PTLConstants.PLAIN12);

          // Example: a combo preferring 150 by 22 pixels gives a text field of 150 by 33. The cast
          // to int drops any fraction, so a height of 21 gives 31.5 and then 31.
          double width=fields.getPreferredSize().width;
          double height=(fields.getPreferredSize().height*1.5d);

          data1.setSize(new Dimension((int)width,(int)height));
          data2.setSize(new Dimension((int)width,(int)height));
          data1.setPreferredSize(new Dimension((int)width,(int)height));
          data2.setPreferredSize(new Dimension((int)width,(int)height));

          data1.addKeyListener(this);
          data2.addKeyListener(this);

     }
     /**
      * Stacks the pieces in reading order: "Search for elements whose", field, "is", condition,
      * value, connective, condition, value, then the button row, with one component per grid row.
      */
     private void initPanel(){
         // The grid has ten rows of one column but receives nine components, so every row gets the
         // same height and the last row stays empty.
         tablePanel=new JPanel(new GridLayout(10,1));
         tablePanel.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
         tablePanel.setBackground(PTLConstants.JCE_BLUE_LIGHT);

         tablePanel.add(textLabels[0]);
         tablePanel.add(fields);
         tablePanel.add(textLabels[1]);
         tablePanel.add(condition1);
         tablePanel.add(data1);
         tablePanel.add(andOr);
         tablePanel.add(condition2);
         tablePanel.add(data2);

         // The two buttons sit side by side in one grid row, each taking half its width.
         JPanel panel=new JPanel(new GridLayout(1,2));
         panel.setBackground(PTLConstants.JCE_BLUE_LIGHT);
         panel.add(okay);
         panel.add(cancel);

         tablePanel.add(panel);

     }
    /**
     * Makes Search and Cancel with identical styling. Their action commands, "search" and
     * "cancel", are the strings actionPerformed compares against.
     */
    private void initButtons(){
        okay=new JButton("Search");
        okay.setBackground(PTLConstants.JCE_PINK_LIGHT);
        okay.setMargin(new Insets(0,0,0,0));
        okay.setToolTipText("Search for Elements Matching Criteria");
        okay.setHorizontalAlignment(SwingConstants.CENTER);
        okay.setVerticalAlignment(SwingConstants.CENTER);
        okay.setBorder(BorderFactory.createRaisedBevelBorder());
        okay.setRolloverEnabled(true);
        okay.setBorderPainted(true);
        okay.setFocusPainted(false);
        okay.setActionCommand("search");
        okay.addActionListener(this);
        okay.setSize(okay.getPreferredSize());

        // As the root pane's default button, Search can also be triggered by Enter through Swing's
        // default-button handling, not only through keyPressed.
        getRootPane().setDefaultButton(okay);

        cancel=new JButton("Cancel");
        cancel.setBackground(PTLConstants.JCE_PINK_LIGHT);
        cancel.setMargin(new Insets(0,0,0,0));
        cancel.setToolTipText("Cancel Search");
        cancel.setHorizontalAlignment(SwingConstants.CENTER);
        cancel.setVerticalAlignment(SwingConstants.CENTER);
        cancel.setBorder(BorderFactory.createRaisedBevelBorder());
        cancel.setRolloverEnabled(true);
        cancel.setBorderPainted(true);
        cancel.setFocusPainted(false);
        cancel.setActionCommand("cancel");
        cancel.addActionListener(this);
        cancel.setSize(cancel.getPreferredSize());

    }
    /**
     * Dispatches on the action command. Search and Cancel end the dialog. The four check commands
     * come from the combos and either undo a pick of a disabled entry or recompute which entries
     * stay enabled.
     */
    public void actionPerformed(ActionEvent e){
        // Evaluated on every event, Cancel included, from the field selected at that moment; it
        // decides between numeric and text handling.
        boolean graphable=GraphApplet.calc.isGraphable(fields.getSelectedIndex());

        //search for elements
        if (e.getActionCommand().equals("search")){

              // The search uses the same field index that decided graphable, so numeric and text
              // handling never mix within one run.
              search(graphable,fields.getSelectedIndex());
              // Menu.search is set to null before dispose, so the menu no longer holds this dialog
              // once it closes.
              Menu.search=null;
              dispose();
        }

        //dispose of window
        else if (e.getActionCommand().equals("cancel")){
              Menu.search=null;
              dispose();
        }

        //if field choice is a graphable field ...
        else if (e.getActionCommand().equals("checkFields")){

              //can't select a disabled field
              if (((JLabel)fields.getSelectedItem()).isEnabled()==false){
                    // A disabled field label means the field cannot be chosen now. The selection
                    // falls back to the first field and the method returns without recomputing
                    // choices. The setSelectedIndex call itself fires checkFields again for field
                    // 0.
                    fields.setSelectedIndex(0);
                    return;
              }

              // setChoices disables greater than and less than for a text field. So for a text
              // field the first condition is forced to equal to and the connective to N/A before
              // the flags are recomputed; each of these settings re-enters actionPerformed.
              if (graphable==false){
                    condition1.setSelectedIndex(2);
                    andOr.setSelectedIndex(0);
              }
              setChoices(graphable,condition1.getSelectedIndex(),andOr.getSelectedIndex());


        }
        else if (e.getActionCommand().equals("checkCondition1")){

              //can't select a disabled condition
              if (((JLabel)condition1.getSelectedItem()).isEnabled()==false){
                    // Falls back to equal to. That label is never disabled anywhere in this class,
                    // so it is always an accepted choice.
                    condition1.setSelectedIndex(2);
                    return;
              }
              setChoices(graphable,condition1.getSelectedIndex(),andOr.getSelectedIndex());


        }

        else if (e.getActionCommand().equals("checkCondition2")){

              //can't select a disable condition
              if (((JLabel)condition2.getSelectedItem()).isEnabled()==false){
                    // The fallback mirrors setChoices. After greater than AND only less than is
                    // allowed, and after less than AND only greater than, so that one is chosen;
                    // every other case falls back to equal to. This branch never calls setChoices.
                    if (andOr.getSelectedIndex()==1){
                         if (condition1.getSelectedIndex()==0){
                               condition2.setSelectedIndex(1);
                         }
                         else{
                               condition2.setSelectedIndex(0);
                         }
                    }
                    else condition2.setSelectedIndex(2);
                    return;
              }

        }
        else if (e.getActionCommand().equals("checkAndOr")){

              //can't select a disable condition
              if (((JLabel)andOr.getSelectedItem()).isEnabled()==false){

                    // Falls back to N/A, whose label is only ever enabled, never disabled.
                    andOr.setSelectedIndex(0);
                    return;
              }
             // Recomputes which second conditions are allowed under the new connective.
             setChoices(graphable,condition1.getSelectedIndex(),andOr.getSelectedIndex());


        }
   }


   /**
    * Sets the enabled flag of each condition and connective label, and of the second condition
    * combo itself. It works from three inputs: whether the field is numeric, the first condition's
    * index and the connective's index. Some cases also change a selection, which fires that
    * combo's action event and calls this method again with the corrected indices.
    */
   private void setChoices(boolean graphable,int condition1_index,int andOr_index){
       // For a numeric field the first condition may be greater than, less than or equal to, but
       // never contains.
       if (graphable==true){
                  condition1Labels[0].setEnabled(true);
                  condition1Labels[1].setEnabled(true);
                  condition1Labels[3].setEnabled(false);
                  condition2Labels[0].setEnabled(true);
                  condition2Labels[1].setEnabled(true);

                  // Example: greater than with AND leaves only less than for the second condition,
                  // which gives a range query. With OR, less than and equal to are allowed. With
                  // N/A the second condition combo is disabled entirely.
                  switch (condition1_index){
                       case 0:  //greater than
                            switch (andOr_index){
                                 case 0:
                                       //disable choice 2
                                       condition2.setEnabled(false);
                                       condition2Labels[0].setEnabled(false);
                                       condition2Labels[1].setEnabled(false);
                                       condition2Labels[2].setEnabled(false);
                                       condition2Labels[3].setEnabled(false);

                                       andOrLabels[0].setEnabled(true);
                                       andOrLabels[1].setEnabled(true);
                                       andOrLabels[2].setEnabled(true);

                                       break;
                                 case 1: //choice 1="greater than" and "AND"
                                       //condition 2 can only be "less than"
                                       condition2.setEnabled(true);
                                       condition2Labels[0].setEnabled(false);
                                       condition2Labels[1].setEnabled(true);
                                       condition2Labels[2].setEnabled(false);
                                       condition2Labels[3].setEnabled(false);
                                       // Selecting less than fires checkCondition2, which finds
                                       // the label enabled and leaves the selection as it is.
                                       condition2.setSelectedIndex(1);
                                       andOrLabels[0].setEnabled(true);
                                       andOrLabels[1].setEnabled(true);
                                       andOrLabels[2].setEnabled(true);

                                       break;
                                 case 2: //choice 1="greater than" and "OR"
                                       condition2.setEnabled(true);
                                       condition2Labels[0].setEnabled(false);
                                       condition2Labels[1].setEnabled(true);
                                       condition2Labels[2].setEnabled(true);
                                       condition2Labels[3].setEnabled(false);
                                       andOrLabels[0].setEnabled(true);
                                       andOrLabels[1].setEnabled(true);
                                       andOrLabels[2].setEnabled(true);

                                       break;

                            }
                            break;
                       case 1:  //less than
                            switch (andOr_index){
                                 case 0:
                                       //disable choice 2
                                       condition2.setEnabled(false);
                                       condition2Labels[0].setEnabled(false);
                                       condition2Labels[1].setEnabled(false);
                                       condition2Labels[2].setEnabled(false);
                                       condition2Labels[3].setEnabled(false);

                                       andOrLabels[0].setEnabled(true);
                                       andOrLabels[1].setEnabled(true);
                                       andOrLabels[2].setEnabled(true);
                                       break;
                                 case 1: //choice 1="less than" and "AND"
                                       //condition 2 can only be "greater than"
                                       condition2.setEnabled(true);
                                       condition2Labels[0].setEnabled(true);
                                       condition2Labels[1].setEnabled(false);
                                       condition2Labels[2].setEnabled(false);
                                       condition2Labels[3].setEnabled(false);
                                       // Selecting greater than here fits the dispatcher, which
                                       // for less than AND greater than calls searchGLAG with the
                                       // operands swapped.
                                       condition2.setSelectedIndex(0);
                                       andOrLabels[0].setEnabled(true);
                                       andOrLabels[1].setEnabled(true);
                                       andOrLabels[2].setEnabled(true);

                                       break;
                                 case 2: //choice 1="less than" and "OR"
                                       condition2.setEnabled(true);
                                       condition2Labels[0].setEnabled(true);
                                       condition2Labels[1].setEnabled(false);
                                       condition2Labels[2].setEnabled(true);
                                       condition2Labels[3].setEnabled(false);
                                       andOrLabels[0].setEnabled(true);
                                       andOrLabels[1].setEnabled(true);
                                       andOrLabels[2].setEnabled(true);

                                       break;

                            }
                            break;
                       case 2:   //equal to
                            switch (andOr_index){
                                 case 0:
                                       //disable choice 2
                                       condition2.setEnabled(false);
                                       condition2Labels[0].setEnabled(false);
                                       condition2Labels[1].setEnabled(false);
                                       condition2Labels[2].setEnabled(false);
                                       condition2Labels[3].setEnabled(false);

                                       andOrLabels[0].setEnabled(true);
                                       // After equal to, AND is disabled in all three sub-cases,
                                       // leaving only N/A or OR.
                                       andOrLabels[1].setEnabled(false);
                                       andOrLabels[2].setEnabled(true);
                                       break;
                                 case 1: //choice 1="equal to" and "AND"
                                       //"AND" is not allowed, reset to "N/A"
                                       condition2.setEnabled(true);
                                       condition2Labels[0].setEnabled(true);
                                       condition2Labels[1].setEnabled(true);
                                       condition2Labels[2].setEnabled(true);
                                       condition2Labels[3].setEnabled(false);
                                       andOrLabels[0].setEnabled(true);
                                       andOrLabels[1].setEnabled(false);
                                       andOrLabels[2].setEnabled(true);
                                       // Setting N/A fires checkAndOr, which calls this method
                                       // again with the connective at 0. That second call disables
                                       // the second condition combo that was enabled just above.
                                       andOr.setSelectedIndex(0);

                                       break;
                                 case 2: //choice 1="equal to" and "OR"
                                       condition2.setEnabled(true);
                                       condition2Labels[0].setEnabled(true);
                                       condition2Labels[1].setEnabled(true);
                                       condition2Labels[2].setEnabled(true);
                                       condition2Labels[3].setEnabled(false);
                                       andOrLabels[0].setEnabled(true);
                                       andOrLabels[1].setEnabled(false);
                                       andOrLabels[2].setEnabled(true);

                                       break;

                            }
                            break;
                       default:
                            break;
                  }


       }
       else{

                // For a text field, AND, greater than and less than are disabled everywhere,
                // contains is enabled for the first condition, and the second condition is preset
                // to equal to. Setting condition2 fires checkCondition2 before the switch below
                // runs.
                andOrLabels[1].setEnabled(false);
                condition1Labels[0].setEnabled(false);
                condition1Labels[1].setEnabled(false);
                condition1Labels[3].setEnabled(true);
                condition2Labels[0].setEnabled(false);
                condition2Labels[1].setEnabled(false);
                condition2.setSelectedIndex(2);

                // The switch still sees the indices passed in. A greater than or less than left
                // over from a numeric field therefore lands in case 0 or 1 and is replaced by
                // equal to.
                switch(condition1_index){
                     case 0:  //greater than
                          switch (andOr_index){
                               case 0:
                                     condition2.setEnabled(false);
                                     condition2Labels[2].setEnabled(false);
                                     condition2Labels[3].setEnabled(false);
                                     andOrLabels[0].setEnabled(true);
                                     andOrLabels[2].setEnabled(true);
                                     // Replacing the first condition fires checkCondition1, which
                                     // calls this method again with index 2 and the same
                                     // connective, so the case 2 rules are applied as well.
                                     condition1.setSelectedIndex(2);
                                     break;
                               case 1:
                                     condition2.setEnabled(true);
                                     condition2Labels[2].setEnabled(true);
                                     condition2Labels[3].setEnabled(true);
                                     andOrLabels[0].setEnabled(true);
                                     andOrLabels[2].setEnabled(true);
                                     // AND is disabled for text fields, so a leftover AND is reset
                                     // to N/A; that reset in turn fires checkAndOr.
                                     andOr.setSelectedIndex(0);
                                     condition1.setSelectedIndex(2);
                                     break;
                               case 2:
                                     condition2.setEnabled(true);
                                     condition2Labels[2].setEnabled(true);
                                     condition2Labels[3].setEnabled(true);
                                     andOrLabels[0].setEnabled(true);
                                     andOrLabels[2].setEnabled(true);
                                     condition1.setSelectedIndex(2);
                          }
                          break;
                     case 1:  //less than
                          switch (andOr_index){
                               case 0:
                                     condition2.setEnabled(false);
                                     condition2Labels[2].setEnabled(false);
                                     condition2Labels[3].setEnabled(false);
                                     andOrLabels[0].setEnabled(true);
                                     andOrLabels[2].setEnabled(true);
                                     condition1.setSelectedIndex(2);
                                     break;
                               // With AND left over after less than, the connective is not reset
                               // in this case. The re-entry through condition1 with index 2
                               // reaches case 2, which resets it to N/A there.
                               case 1:
                                     condition2.setEnabled(true);
                                     condition2Labels[2].setEnabled(false);
                                     condition2Labels[3].setEnabled(false);
                                     andOrLabels[0].setEnabled(true);
                                     andOrLabels[2].setEnabled(true);
                                     condition1.setSelectedIndex(2);
                                     break;
                               case 2:
                                     condition2.setEnabled(true);
                                     condition2Labels[2].setEnabled(true);
                                     condition2Labels[3].setEnabled(true);
                                     andOrLabels[0].setEnabled(true);
                                     andOrLabels[2].setEnabled(true);
                                     condition1.setSelectedIndex(2);
                          }
                          break;
                     // Equal to and contains follow the same rules. N/A disables the second
                     // condition, AND is turned into N/A, and OR lets the second condition be
                     // equal to or contains.
                     case 2:
                          switch (andOr_index){
                               case 0:
                                     condition2.setEnabled(false);
                                     condition2Labels[2].setEnabled(false);
                                     condition2Labels[3].setEnabled(false);
                                     andOrLabels[0].setEnabled(true);
                                     andOrLabels[2].setEnabled(true);
                                     break;
                               case 1:
                                     condition2.setEnabled(true);
                                     condition2Labels[2].setEnabled(true);
                                     condition2Labels[3].setEnabled(true);
                                     andOrLabels[0].setEnabled(true);
                                     andOrLabels[2].setEnabled(true);
                                     andOr.setSelectedIndex(0);
                                     break;
                               case 2:
                                     condition2.setEnabled(true);
                                     condition2Labels[2].setEnabled(true);
                                     condition2Labels[3].setEnabled(true);
                                     andOrLabels[0].setEnabled(true);
                                     andOrLabels[2].setEnabled(true);
                          }
                          break;
                     case 3:   //contains
                          switch (andOr_index){
                               case 0:
                                     condition2.setEnabled(false);
                                     condition2Labels[2].setEnabled(false);
                                     condition2Labels[3].setEnabled(false);
                                     andOrLabels[0].setEnabled(true);
                                     andOrLabels[2].setEnabled(true);
                                     break;
                               case 1:
                                     condition2.setEnabled(true);
                                     condition2Labels[2].setEnabled(true);
                                     condition2Labels[3].setEnabled(true);
                                     andOrLabels[0].setEnabled(true);
                                     andOrLabels[2].setEnabled(true);
                                     andOr.setSelectedIndex(0);
                                     break;
                               case 2:
                                     condition2.setEnabled(true);
                                     condition2Labels[2].setEnabled(true);
                                     condition2Labels[3].setEnabled(true);
                                     andOrLabels[0].setEnabled(true);
                                     andOrLabels[2].setEnabled(true);
                          }
                          break;
                     default:
                           break;
                }
       }

   }





  /**
   * Disables each field label whose field the calculator reports as not graphable. Together with
   * the checkFields guard, this limits the field combo to numeric fields until enableAllFields
   * runs.
   */
  public void disableNonGraphableFields(){
       for (int i=0;i<PTLConstants.TOT_FIELDS;i++){
            if (GraphApplet.calc.isGraphable(i)==false) fieldLabels[i].setEnabled(false);

       }
  }

  /**
   * Re-enables every field label, undoing disableNonGraphableFields.
   */
  public void enableAllFields(){
       for (int i=0;i<PTLConstants.TOT_FIELDS;i++){
            fieldLabels[i].setEnabled(true);
       }
  }



 /**
  * Returns the form to its starting state: first field, greater than, second condition at greater
  * than but disabled, N/A, and empty values. Each setSelectedIndex fires the matching action
  * command, so setChoices runs during the reset.
  */
 private void resetFields(){

     fields.setSelectedIndex(0);
     condition1.setSelectedIndex(0);
     condition2.setSelectedIndex(0);
     andOr.setSelectedIndex(0);
     condition2.setEnabled(false);
     // Disables contains for the first condition after the reset, whatever the handlers run by the
     // selections above have set.
     condition1Labels[3].setEnabled(false);
     data1.setText("");
     data2.setText("");
 }


 /**
  * Picks the matcher family: numeric comparison for graphable fields, case-insensitive text
  * comparison otherwise.
  */
 private void search(boolean graphable,int fieldIndex){
     if (graphable==true) searchGraphable(fieldIndex);
     else searchNonGraphable(fieldIndex);

 }

 /**
  * Reads both operands as doubles, makes sure the field is plotted, then walks an ordered chain of
  * condition patterns and calls the first matcher whose pattern fits. If no pattern fits, the form
  * is reset and nothing is selected.
  */
 private void searchGraphable(int fieldIndex){
      double qual1=0,qual2=0;
      int cond1=condition1.getSelectedIndex();
      int cond2=condition2.getSelectedIndex();
      int andOr1=andOr.getSelectedIndex();

      // e1 and e2 record whether each operand was usable; the chain below only uses an operand
      // whose flag is true.
      boolean e1=true,e2=true;

      try{
	   // Double.valueOf accepts forms such as 3, -2.5 or 1e3. It throws NumberFormatException for
	   // other text and NullPointerException for null, and either exception lands in a catch
	   // below.
	   qual1=Double.valueOf(data1.getText()).doubleValue();
	   e1=true;
      }
      catch (NullPointerException ne){  e1=false; }
      catch (NumberFormatException n){
	          // Non-numeric text can still be one of four keywords, matched ignoring case, each
	          // mapped to its PTLConstants value; "No Data" and "no data" both give NO_DATA.
	          // Anything else, an empty field included, makes the operand unusable.
	          if (data1.getText().equalsIgnoreCase("No Data")){
		         qual1=PTLConstants.NO_DATA;
		         e1=true;
	          }
	          else if (data1.getText().equalsIgnoreCase("Not Defined")){
		         qual1=PTLConstants.NOT_DEFINED;
		         e1=true;
	          }
	           else if (data1.getText().equalsIgnoreCase("none")){
		         qual1=PTLConstants.NONE;
		         e1=true;
	          }
	          else if (data1.getText().equalsIgnoreCase("Not Applicable")){
		         qual1=PTLConstants.NOT_APPLICABLE;
		         e1=true;
	          }
              else e1=false;
      }
      // Parses the second operand the same way. An empty second field is normal for
      // single-condition queries and just sets e2 to false.
      try{
	        qual2=Double.valueOf(data2.getText()).doubleValue();
	        e2=true;
      }
      catch (NullPointerException ne){  e2=false; }
      catch (NumberFormatException n){
              	  if (data2.getText().equalsIgnoreCase("No Data")){
		             qual2=PTLConstants.NO_DATA;
		             e2=true;
	              }
	              else if (data2.getText().equalsIgnoreCase("Not Defined")){
		             qual2=PTLConstants.NOT_DEFINED;
		             e2=true;
	              }
	              else if (data2.getText().equalsIgnoreCase("none")){
		             qual2=PTLConstants.NONE;
		             e2=true;
	              }
	              else if (data2.getText().equalsIgnoreCase("Not Applicable")){
		             qual2=PTLConstants.NOT_APPLICABLE;
		             e2=true;
	              }
                  else e2=false;
      }

      //see if the correct field is set to display
      boolean selected=false;
      int index=-1;
      // Converts the field to the calculator's graph-field numbering by way of its name, then
      // looks for it among the four current graph selections.
      index=GraphApplet.calc.getGraphFieldFromString(Calculator.fields[fieldIndex]);
      for (int i=0;i<4;i++){
          if (Menu.currentSelectionArray[i]==index) selected=true;
      }
      // If the field is not among them, finds the slot of Calculator.graphfields that holds this
      // field index, the last match winning and slot 0 being used if none matches. It then clicks
      // that entry in the second row of Menu.fieldChoiceArray.
      if (selected==false){
           index=0;
           for (int i=0;i<PTLConstants.NUM_GRAPH_FIELDS;i++){
                 if (Calculator.graphfields[i]==fieldIndex){
                  index=i;
                 }
           }
           Menu.fieldChoiceArray[1][index].doClick();
      }

      // Order matters: two-condition patterns are tried first and single-condition patterns last,
      // so a pair whose second operand is unusable falls through to a search on the first
      // condition alone. Greater-than and less-than operands must also exceed -9996. Example:
      // "greater than 5 OR less than" with an empty second field gives e2 false and ends in
      // searchGG(5).
      if ((cond1==0)&&(e1==true)&&(andOr1==1)&&(cond2==1)&&(e2==true)&&
                   (qual1>-9996)&&(qual2>-9996)){
           searchGLAG(qual1,qual2,fieldIndex);
      }
      else if ((cond1==1)&&(e1==true)&&(andOr1==1)&&(cond2==0)&&(e2==true)&&
                   (qual1>-9996)&&(qual2>-9996)){
           // The operands are swapped so the greater-than bound always comes first. "less than 10
           // AND greater than 2" calls searchGLAG(2, 10) and selects values strictly between 2 and
           // 10.
           searchGLAG(qual2,qual1,fieldIndex);
      }
      else if ((cond1==0)&&(e1==true)&&(andOr1==2)&&(cond2==1)&&(e2==true)&&
                   (qual1>-9996)&&(qual2>-9996)){
           searchGLOG(qual1,qual2,fieldIndex);
      }
      else if ((cond1==1)&&(e1==true)&&(andOr1==2)&&(cond2==0)&&(e2==true)&&
                   (qual1>-9996)&&(qual2>-9996)){
           searchGLOG(qual2,qual1,fieldIndex);
      }
      else if ((cond1==0)&&(e1==true)&&(andOr1==2)&&(cond2==2)&&(e2==true)&&
                                    (qual1>-9996)){
           // Only the greater-than operand is range-checked here; the equal-to operand may be one
           // of the keyword values.
           searchGGOE(qual1,qual2,fieldIndex);
      }
      else if ((cond1==2)&&(e1==true)&&(andOr1==2)&&(cond2==0)&&(e2==true)&&
                                    (qual2>-9996)){
           searchGGOE(qual2,qual1,fieldIndex);
      }

      else if ((cond1==1)&&(e1==true)&&(andOr1==2)&&(cond2==2)&&(e2==true)&&
                                    (qual1>-9996)){
           searchGLOE(qual1,qual2,fieldIndex);
      }
      else if ((cond1==2)&&(e1==true)&&(andOr1==2)&&(cond2==1)&&(e2==true)&&
                                    (qual2>-9996)){
           searchGLOE(qual2,qual1,fieldIndex);
      }

      else if ((cond1==2)&&(e1==true)&&(andOr1==2)&&(cond2==2)&&(e2==true)){
           // Equal to OR equal to has no range check on either operand.
           searchGEOE(qual1,qual2,fieldIndex);
      }

      else if ((cond1==0)&&(e1==true)&&qual1>-9996){
           // Example: "greater than -10000" fails the -9996 check, matches no branch and ends in
           // resetFields.
           searchGG(qual1,fieldIndex);
      }
      else if ((cond1==1)&&(e1==true)&&qual1>-9996){
           searchGL(qual1,fieldIndex);
      }
      else if ((cond1==2)&&(e1==true)){
           // Equal to alone has no range check, so a keyword such as "none" searches for elements
           // whose stored value equals PTLConstants.NONE.
           searchGE(qual1,fieldIndex);
      }
      else resetFields();

 }

 /**
  * The text version takes the operands as typed, makes sure the field has a table column, and
  * dispatches in the same first-match order as the numeric version. Patterns with greater than or
  * less than have no branch here and end in resetFields.
  */
 private void searchNonGraphable(int fieldIndex){
      String qual1="",qual2="";
      int cond1=condition1.getSelectedIndex();
      int cond2=condition2.getSelectedIndex();
      int andOr1=andOr.getSelectedIndex();

      boolean e1=true,e2=true;


	   // getText normally returns a string, so e1 and e2 stay true. An empty entry is passed on
	   // and compared as an empty string.
	   try {
            qual1=data1.getText();
            e1=true;
       }
       catch(NullPointerException n){ e1=false;}
       try{
            qual2=data2.getText();
            e2=true;
       }
       catch(NullPointerException n){ e2=false;}

      //see if the correct field is set to display
      boolean selected=false;
      // Checks the first MAX_CHOICE table columns for this field index; if the field is absent,
      // its entry in Menu.tableChoiceArray is clicked before the search runs.
      for (int i=0;i<TableData.MAX_CHOICE;i++){
          if (TableData.currentTableChoices[i]==fieldIndex) selected=true;
      }
      if (selected==false){
           Menu.tableChoiceArray[fieldIndex].doClick();
      }

      // Equal to OR equal to selects elements whose text equals either string.
      if ((cond1==2)&&(e1==true)&&(andOr1==2)&&(cond2==2)&&(e2==true)){
           searchNGEOE(qual1,qual2,fieldIndex);
      }
      else if ((cond1==2)&&(e1==true)&&(andOr1==2)&&(cond2==3)&&(e2==true)){
           searchNGEOC(qual1,qual2,fieldIndex);
      }
      else if ((cond1==3)&&(e1==true)&&(andOr1==2)&&(cond2==2)&&(e2==true)){
           // The operands are swapped so searchNGEOC always receives the equal-to string first and
           // the contains string second.
           searchNGEOC(qual2,qual1,fieldIndex);
      }
      else if ((cond1==3)&&(e1==true)&&(andOr1==2)&&(cond2==3)&&(e2==true)){
           searchNGCOC(qual1,qual2,fieldIndex);
      }
      else if ((cond1==2)&&(e1==true)){
           // Single-condition text searches. An OR whose second operand is unusable also ends up
           // here, as does any AND, since AND has no text branch.
           searchNGE(qual1,fieldIndex);
      }
      else if ((cond1==3)&&(e1==true)){
           searchNGC(qual1,fieldIndex);
      }
      else resetFields();
 }


 //greater than AND less than
 private void searchGLAG(double qual1,double qual2,int fieldIndex){
      // Selects elements whose value is strictly greater than qual1 and strictly less than qual2;
      // the dispatcher orders the arguments so qual1 is the lower bound. Example: with bounds 2
      // and 10, the value 5 is selected but 2, 10 and 12 are not.
      double temp2;
      boolean found=false;

      // Walks all 112 elements by index; k is both the ElementArray index and the element argument
      // passed to the calculator.
      for (int k=0;k<112;k++){
                           temp2=GraphApplet.calc.getDataPrimitive(k,fieldIndex);
                           // An element whose value equals any of these four PTLConstants values
                           // is never selected by this comparison.
                           if ((temp2==PTLConstants.NO_DATA)||(temp2==PTLConstants.NOT_DEFINED)||
                           (temp2==PTLConstants.NONE)||
                            (temp2==PTLConstants.NOT_APPLICABLE)){
                                  // found becomes true at the first match. The clear button is
                                  // therefore clicked only when the last element is reached with
                                  // nothing matched at all, since a match at the last element
                                  // would have set found. The click happens before that last
                                  // element is deselected.
                                  if ((k==111)&&(found==false)){
                                       Menu.clearButton.doClick();
                                  }
                                  ElementArray.elArray[k].select(false,false);
                           }
                           else{
                               if ((qual1<temp2)&&(qual2>temp2)){

                                      found=true;
                                      ElementArray.elArray[k].select(true,false);
                               }
                               else{ if ((k==111)&&(found==false)){
                                            Menu.clearButton.doClick();
                                     }
                                     ElementArray.elArray[k].select(false,false);
                               }
                           }

      }
      // Marks the table data and the chart data as changed after every run, whether or not
      // anything matched.
      TableData.fieldsChanged=true;
      ((ChartMaker)GraphWindow.data).changed=true;

 }

 //greater than OR less than
 private void searchGLOG(double qual1,double qual2,int fieldIndex){
      // Selects elements above qual1 or below qual2; either bound alone is enough. Example: with
      // 10 and 2, the values 12 and 1 are selected while 5 is not.
      double temp2;
      boolean found=false;

      for (int k=0;k<112;k++){
                           temp2=GraphApplet.calc.getDataPrimitive(k,fieldIndex);
                           if ((temp2==PTLConstants.NO_DATA)||(temp2==PTLConstants.NOT_DEFINED)||
                            (temp2==PTLConstants.NONE)||
                            (temp2==PTLConstants.NOT_APPLICABLE)){
                                  if ((k==111)&&(found==false)){
                                       Menu.clearButton.doClick();
                                  }
                                  ElementArray.elArray[k].select(false,false);
                           }
                           else{
                               if ((qual1<temp2)||(qual2>temp2)){
                                      found=true;
                                      ElementArray.elArray[k].select(true,false);
                               }
                               else{ if ((k==111)&&(found==false)){
                                            Menu.clearButton.doClick();
                                     }
                                     ElementArray.elArray[k].select(false,false);
                               }
                           }

      }
      TableData.fieldsChanged=true;
      ((ChartMaker)GraphWindow.data).changed=true;

 }

 //greater than OR equal to
 private void searchGGOE(double qual1,double qual2,int fieldIndex){
      // Selects elements strictly above qual1 or exactly equal to qual2. Example: with 10 and 3,
      // the values 11 and 3 are selected but 10 is not.
      double temp2;
      boolean found=false;

      for (int k=0;k<112;k++){
                           temp2=GraphApplet.calc.getDataPrimitive(k,fieldIndex);
                           if ((temp2==PTLConstants.NO_DATA)||(temp2==PTLConstants.NOT_DEFINED)||
                          (temp2==PTLConstants.NONE)||
                           (temp2==PTLConstants.NOT_APPLICABLE)){
                                  if ((k==111)&&(found==false)){
                                       Menu.clearButton.doClick();
                                  }
                                  ElementArray.elArray[k].select(false,false);
                           }
                           else{
                               if ((qual1<temp2)||(qual2==temp2)){
                                      found=true;
                                      ElementArray.elArray[k].select(true,false);
                               }
                               else{ if ((k==111)&&(found==false)){
                                            Menu.clearButton.doClick();
                                     }
                                     ElementArray.elArray[k].select(false,false);
                               }
                           }

      }
      TableData.fieldsChanged=true;
      ((ChartMaker)GraphWindow.data).changed=true;

 }

 //less than OR equal to
 private void searchGLOE(double qual1,double qual2,int fieldIndex){
      // Selects elements strictly below qual1 or exactly equal to qual2. Example: with 5 and 8,
      // the values 4 and 8 are selected but 5 is not.
      double temp2;
      boolean found=false;

      for (int k=0;k<112;k++){
                           temp2=GraphApplet.calc.getDataPrimitive(k,fieldIndex);
                           if ((temp2==PTLConstants.NO_DATA)||(temp2==PTLConstants.NOT_DEFINED)||
                           (temp2==PTLConstants.NONE)||
                            (temp2==PTLConstants.NOT_APPLICABLE)){
                                  if ((k==111)&&(found==false)){
                                       Menu.clearButton.doClick();
                                  }
                                  ElementArray.elArray[k].select(false,false);
                           }
                           else{
                               if ((qual1>temp2)||(qual2==temp2)){
                                      found=true;
                                      ElementArray.elArray[k].select(true,false);
                               }
                               else{ if ((k==111)&&(found==false)){
                                            Menu.clearButton.doClick();
                                     }
                                     ElementArray.elArray[k].select(false,false);
                               }
                           }

      }
      TableData.fieldsChanged=true;
      ((ChartMaker)GraphWindow.data).changed=true;

 }

 //equal to OR equal to
 private void searchGEOE(double qual1,double qual2,int fieldIndex){
      // Selects elements equal to either number. Equality on doubles is exact, so a typed 2.50
      // matches a stored 2.5 but not 2.500001.
      double temp2;
      boolean found=false;

      for (int k=0;k<112;k++){
                           temp2=GraphApplet.calc.getDataPrimitive(k,fieldIndex);
                           if ((temp2==PTLConstants.NO_DATA)||(temp2==PTLConstants.NOT_DEFINED)||
                          (temp2==PTLConstants.NONE)||
                           (temp2==PTLConstants.NOT_APPLICABLE)){
                                  if ((k==111)&&(found==false)){
                                       Menu.clearButton.doClick();
                                  }
                                  ElementArray.elArray[k].select(false,false);
                           }
                           else{
                               if ((qual1==temp2)||(qual2==temp2)){
                                      found=true;
                                      ElementArray.elArray[k].select(true,false);
                               }
                               else{
                                     if ((k==111)&&(found==false)){
                                            Menu.clearButton.doClick();
                                     }
                                     ElementArray.elArray[k].select(false,false);
                               }
                           }

      }
      TableData.fieldsChanged=true;
      ((ChartMaker)GraphWindow.data).changed=true;

 }

 //if condition is "greater than"
 private void searchGG(double qual1,int fieldIndex){
      // Single greater-than search. Example: with 7, the value 8 is selected but 7 is not.
      double temp2;
      boolean found=false;

      for (int k=0;k<112;k++){

                           temp2=GraphApplet.calc.getDataPrimitive(k,fieldIndex);
                           if ((temp2==PTLConstants.NO_DATA)||(temp2==PTLConstants.NOT_DEFINED)||
                           (temp2==PTLConstants.NONE)||
                            (temp2==PTLConstants.NOT_APPLICABLE)){
                                  if ((k==111)&&(found==false)){
                                       Menu.clearButton.doClick();
                                  }
                                  ElementArray.elArray[k].select(false,false);
                           }
                           else{
                               if (temp2>qual1){
                                      found=true;
                                      ElementArray.elArray[k].select(true,false);
                               }
                               else{ if ((k==111)&&(found==false)){
                                             Menu.clearButton.doClick();
                                     }
                                     ElementArray.elArray[k].select(false,false);
                               }
                           }
      }
      TableData.fieldsChanged=true;
      ((ChartMaker)GraphWindow.data).changed=true;
 }
 /**
  * Single less-than search, strict like searchGG, with the same skip of the four PTLConstants
  * values and the same clear-when-nothing-found rule.
  */
 private void searchGL(double qual1,int fieldIndex){
      double temp2;
      boolean found=false;

      for (int k=0;k<112;k++){

                           temp2=GraphApplet.calc.getDataPrimitive(k,fieldIndex);
                           if ((temp2==PTLConstants.NO_DATA)||(temp2==PTLConstants.NOT_DEFINED)||
                           (temp2==PTLConstants.NONE)||
                            (temp2==PTLConstants.NOT_APPLICABLE)){
                                  if ((k==111)&&(found==false)){
                                       Menu.clearButton.doClick();
                                  }
                                  ElementArray.elArray[k].select(false,false);

                           }
                           else{
                               if (temp2<qual1){
                                      found=true;
                                      ElementArray.elArray[k].select(true,false);
                               }
                               else{ if ((k==111)&&(found==false)){
                                            Menu.clearButton.doClick();
                                     }
                                     ElementArray.elArray[k].select(false,false);
                               }
                           }
      }
      TableData.fieldsChanged=true;
      ((ChartMaker)GraphWindow.data).changed=true;
 }

 /**
  * Single equal-to search. Unlike the other numeric matchers it has no check for the four
  * PTLConstants values, so a typed keyword selects exactly the elements holding that value.
  */
 private void searchGE(double qual1,int fieldIndex){
      double temp2;
      boolean found=false;

      for (int k=0;k<112;k++){
                           temp2=GraphApplet.calc.getDataPrimitive(k,fieldIndex);
                           if (temp2==qual1){
                                      found=true;
                                      ElementArray.elArray[k].select(true,false);
                           }
                           else{ if ((k==111)&&(found==false)){
                                       Menu.clearButton.doClick();
                                 }
                                 ElementArray.elArray[k].select(false,false);
                          }
      }
      TableData.fieldsChanged=true;
      ((ChartMaker)GraphWindow.data).changed=true;
 }


 //equal to OR equal to, non graphable items
 private void searchNGEOE(String qual1,String qual2,int fieldIndex){
      // Selects elements whose text equals either operand, ignoring case. When nothing matches it
      // clicks tclearButton rather than clearButton.
      String temp2;
      boolean found=false;

      // For the COMMONOX and OTHEROX fields, a one-character entry gets a leading plus sign, so
      // typing 3 is compared against "+3". Longer entries such as "-2" are left as they are.
      if ((fieldIndex==PTLConstants.COMMONOX)||(fieldIndex==PTLConstants.OTHEROX)){
           if (qual1.length()==1) qual1="+"+qual1;
           if (qual2.length()==1) qual2="+"+qual2;

      }
      for (int k=0;k<112;k++){

                           temp2=GraphApplet.calc.getDataString(k,fieldIndex);

                           // Either equality selects the element, and case is ignored, so "abc"
                           // matches "ABC".
                           if ((qual1.equalsIgnoreCase(temp2))||
                                                 (qual2.equalsIgnoreCase(temp2))){
                                 found=true;
                                 ElementArray.elArray[k].select(true,false);

                           }
                           else{ if ((k==111)&&(found==false)){
                                        Menu.tclearButton.doClick();
                                 }
                                 ElementArray.elArray[k].select(false,false);
                          }
      }
      TableData.fieldsChanged=true;
      ((ChartMaker)GraphWindow.data).changed=true;
 }

 //equal to OR contains, non graphable items
 private void searchNGEOC(String qual1,String qual2,int fieldIndex){
      // Selects elements whose text equals qual1 or contains qual2, both ignoring case. The length
      // tests choose the cheapest check that can still succeed.
      String temp2;
      boolean found=false;


      if ((fieldIndex==PTLConstants.COMMONOX)||(fieldIndex==PTLConstants.OTHEROX)){
           if (qual1.length()==1) qual1="+"+qual1;
           if (qual2.length()==1) qual2="+"+qual2;

      }
      // Length of the contains operand, taken after any plus sign has been added.
      int length2=qual2.length();
      int length3=0;


      for (int k=0;k<112;k++){
                           temp2=GraphApplet.calc.getDataString(k,fieldIndex);
                           length3=temp2.length();
                           if (qual1.equalsIgnoreCase(temp2)){   //equal to string1
                                 ElementArray.elArray[k].select(true,false);
                                 found=true;
                           }
                           else if (length3<length2){//can't contain string2
                                 // The text is shorter than the contains string and not equal to
                                 // qual1, so it cannot match.
                                 if ((k==111)&&(found==false)){
                                        Menu.tclearButton.doClick();
                                 }
                                 ElementArray.elArray[k].select(false,false);
                           }
                           else if ((length3==length2)&&
                                     (qual2.equalsIgnoreCase(temp2))){
                                 ElementArray.elArray[k].select(true,false);
                                 found=true;
                           }
                           else{//search temp2 for string2
                                 boolean cont=false;
                                 // Tries every start offset n at which qual2 fits: i runs from
                                 // length2-1 while it stays below length3, so n goes from 0 to
                                 // length3-length2. Example: "Solid" with "LI" tries n from 0 to 3
                                 // and matches at n = 2; the loop stops at the first match.
                                 for (int i=length2-1,n=0;((i<length3)&&
                                                       (cont==false));i++,n++){
                                      if (temp2.regionMatches(true,n,
                                                                 qual2,0,length2)){
                                            cont=true;

                                      }
                                 }
                                 if (cont==true){
                                         ElementArray.elArray[k].select(true,false);
                                         found=true;

                                 }
                                 else{
                                          if ((k==111)&&(found==false)){
                                                Menu.tclearButton.doClick();
                                          }
                                          ElementArray.elArray[k].select(false,false);
                                 }

                           }


     }
     TableData.fieldsChanged=true;
     ((ChartMaker)GraphWindow.data).changed=true;
}

//contains OR contains, non graphable items
 private void searchNGCOC(String qual1,String qual2,int fieldIndex){
      // Selects elements whose text contains qual1 or qual2, ignoring case. An exact match on
      // either string is checked first, and both are scanned for only if neither is equal.
      String temp2;
      boolean found=false;


      if ((fieldIndex==PTLConstants.COMMONOX)||(fieldIndex==PTLConstants.OTHEROX)){
           if (qual1.length()==1) qual1="+"+qual1;
           if (qual2.length()==1) qual2="+"+qual2;

      }
      int length1=qual1.length();
      int length2=qual2.length();
      int length3=0;


      for (int k=0;k<112;k++){
                           temp2=GraphApplet.calc.getDataString(k,fieldIndex);
                           length3=temp2.length();
                           // The text is shorter than both strings, so neither can be contained in
                           // it.
                           if ((length3<length1)&&(length3<length2)){
                                        if ((k==111)&&(found==false)){
                                            Menu.tclearButton.doClick();
                                        }
                                        ElementArray.elArray[k].select(false,false);
                           }
                           else{//either length1 or length2 can equal length3
                                 // The length test before equalsIgnoreCase is a quick reject,
                                 // since two strings that are equal ignoring case always have the
                                 // same length.
                                 if ((length3==length1)&&
                                             (qual1.equalsIgnoreCase(temp2))){   //equal to string1
                                       ElementArray.elArray[k].select(true,false);
                                       found=true;
                                 }
                                 else if ((length3==length2)&&
                                            qual2.equalsIgnoreCase(temp2)){  //equal to string2
                                       ElementArray.elArray[k].select(true,false);
                                       found=true;
                                 }
                                 else{//search temp2 for string1 or string2
                                       boolean cont=false;
                                       // i and j start at each string's last-fit position, and the
                                       // loop goes on while either string still fits, testing both
                                       // at offsets n and m, which move together. regionMatches
                                       // returns false where the region would run past the end of
                                       // the text. Example: "Gas" with "liquid" and "as" fails
                                       // both on the first pass and finds "as" at offset 1 on the
                                       // second.
                                       int j=length2-1;
                                       for (int i=length1-1,n=0,m=0;((i<length3)||(j<length3))&&
                                             (cont==false);i++,j++,n++,m++){
                                                if ((temp2.regionMatches(true,
                                                                         n,qual1,0,length1))){
                                                     cont=true;
                                                }
                                                if ((temp2.regionMatches(true,
                                                                         m,qual2,0,length2))){
                                                     cont=true;
                                                }
                                       }
                                       if (cont==true){     //found either string1 or string2
                                            ElementArray.elArray[k].select(true,false);
                                            found=true;
                                       }
                                       else{
                                              if ((k==111)&&(found==false)){
                                                    Menu.tclearButton.doClick();
                                              }
                                              ElementArray.elArray[k].select(false,false);
                                       }
                                 }
                           }
      }

      TableData.fieldsChanged=true;
      ((ChartMaker)GraphWindow.data).changed=true;

}

/**
 * Single contains search: shorter text is rejected, text of equal length is compared directly, and
 * longer text is scanned at every offset.
 */
private void searchNGC(String qual1,int fieldIndex){
      String temp2;
      boolean found=false;

      if ((fieldIndex==PTLConstants.COMMONOX)||(fieldIndex==PTLConstants.OTHEROX)){
           if (qual1.length()==1) qual1="+"+qual1;
      }
      int length1=qual1.length();
      int length2=0;



      for (int k=0;k<112;k++){
                           temp2=GraphApplet.calc.getDataString(k,fieldIndex);
                           length2=temp2.length();
                           // The text is shorter than the search string, so it cannot contain it.
                           if (length2<length1){
                                 if ((k==111)&&(found==false)){
                                    Menu.tclearButton.doClick();
                                 }
                                 ElementArray.elArray[k].select(false,false);
                           }
                           else if (length2==length1){
                                  // At equal length, containing the string means being equal to
                                  // it, so a single comparison decides.
                                  if (qual1.equalsIgnoreCase(temp2)){
                                        ElementArray.elArray[k].select(true,false);
                                        found=true;
                                  }
                                  else{
                                        if ((k==111)&&(found==false)){
                                              Menu.tclearButton.doClick();
                                        }
                                        ElementArray.elArray[k].select(false,false);
                                  }
                            }
                            else{//search temp2 for string1

                                 boolean cont=false;
                                 // Uses the same offset scan as searchNGEOC. With an empty search
                                 // string every element is selected: empty text equals it, and for
                                 // longer text the first regionMatches over zero characters
                                 // succeeds.
                                 for (int i=length1-1,n=0;(i<length2)&&
                                                    cont==false;i++,n++){
                                             if ((temp2.regionMatches(true,
                                                                         n,qual1,0,length1))){
                                                         cont=true;
                                             }

                                 }
                                 if (cont==true){     //found string1
                                            ElementArray.elArray[k].select(true,false);
                                            found=true;
                                 }
                                 else{
                                     if ((k==111)&&(found==false)){
                                          Menu.tclearButton.doClick();
                                     }
                                     ElementArray.elArray[k].select(false,false);
                                 }
                            }


      }
      TableData.fieldsChanged=true;
      ((ChartMaker)GraphWindow.data).changed=true;
}

/**
 * Single equal-to text search, with the same plus-sign rule for COMMONOX and OTHEROX.
 */
private void searchNGE(String qual1,int fieldIndex){
      String temp2;
      boolean found=false;

      if ((fieldIndex==PTLConstants.COMMONOX)||(fieldIndex==PTLConstants.OTHEROX)){
           if (qual1.length()==1) qual1="+"+qual1;
      }



      for (int k=0;k<112;k++){
                           //"equal to" string
                           temp2=GraphApplet.calc.getDataString(k,fieldIndex);

                                  // Case-insensitive whole-string equality; an empty entry selects
                                  // only elements whose text is empty.
                                  if (qual1.equalsIgnoreCase(temp2)){
                                        ElementArray.elArray[k].select(true,false);
                                        found=true;
                                  }
                                  else{
                                        if ((k==111)&&(found==false)){
                                              Menu.tclearButton.doClick();
                                        }
                                        ElementArray.elArray[k].select(false,false);
                                  }


      }
      TableData.fieldsChanged=true;
      ((ChartMaker)GraphWindow.data).changed=true;
}

/**
 * Typed and released keys are ignored; only the key press is acted on.
 */
public void keyTyped(KeyEvent e){}

//Enter starts the search
public void keyPressed(KeyEvent e){
      // Enter clicks the Search button, which runs the search and closes the dialog through
      // actionPerformed, the same as a mouse click.
      if (e.getKeyCode()==KeyEvent.VK_ENTER){
            okay.doClick();
      }
}

public void keyReleased(KeyEvent e){}

}

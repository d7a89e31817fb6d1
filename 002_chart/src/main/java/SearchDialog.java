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

// Uses the MyCellRenderer helper class in order to implement one 
// click activation on JComboBox fields
class SearchDialog extends JInternalFrame implements ActionListener, KeyListener
{
  private JLabel[]   textLabels,
                     fieldLabels,
                     condition1Labels,
                     condition2Labels,
                     andOrLabels;

  private JComboBox  fields,
                     condition1,
                     andOr,
                     condition2;

  private JTextField data1,
                     data2;

  private JPanel  tablePanel;
  private JButton okay, cancel;


  // Must use this in order to make sure one click triggers
  // change in JComboBoxes
  private MyCellRenderer labelRenderer;

  public SearchDialog()
  {
    // Title only; the frame is not resizable, closable, maximizable or iconifiable.
    super("Search For Elements", false, false, false, false);
    
    labelRenderer = new MyCellRenderer();

    // The order matters. The buttons must exist before initPanel adds them. The labels must exist
    // before initLists builds the combo boxes from them. The fields combo box must exist before
    // initTextFields copies its size.
    initButtons();
    initLabels();
    initLists();
    initTextFields();
    initPanel();

    getContentPane().add(tablePanel);

    // shrink-wrap the dialog
    int newWidth  = (int)getPreferredSize().getWidth();
    int newHeight = (int)getPreferredSize().getHeight();

    setSize(newWidth, newHeight);
    setResizable(false);
    resetFields();

    // put dialog in center of screen
    int newX = (GraphApplet.screenWidth -getWidth() ) / 2;
    int newY = (GraphApplet.screenHeight-getHeight()) / 2;

    setLocation(newX, newY);
    setBackground(PTLConstants.JCE_BLUE_LIGHT);
    getContentPane().setBackground(PTLConstants.JCE_BLUE_LIGHT);
    getRootPane().setBackground(PTLConstants.JCE_BLUE_LIGHT);
    getGlassPane().setBackground(PTLConstants.JCE_BLUE_LIGHT);
    getLayeredPane().setBackground(PTLConstants.JCE_BLUE_LIGHT);

    // Used to trigger search if a user presses "ENTER"
    getContentPane().addKeyListener(this);

    pack();
    show();

    setPreferredSize(getPreferredSize());
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);

    setVisible(true);
  }

  private void initLabels()
  {
    textLabels      = new JLabel[2];
    // This is sized to the 53 entries read from Calculator.fields below.
    fieldLabels     = new JLabel[53];
    condition1Labels = new JLabel[4];
    condition2Labels = new JLabel[4];
    andOrLabels     = new JLabel[3];

    textLabels[0]  = new JLabel("Search for elements whose ");
    textLabels[1]  = new JLabel(" is ");

    condition1Labels[0] = new JLabel("greater than");
    condition1Labels[1] = new JLabel("less than");
    condition1Labels[2] = new JLabel("equal to");
    condition1Labels[3] = new JLabel("contains");

    condition2Labels[0] = new JLabel("greater than");
    condition2Labels[1] = new JLabel("less than");
    condition2Labels[2] = new JLabel("equal to");
    condition2Labels[3] = new JLabel("contains");

    andOrLabels[0] = new JLabel("N/A");
    andOrLabels[1] = new JLabel("AND");
    andOrLabels[2] = new JLabel("OR");

    // This loop styles only indices 0 and 1. The remaining condition and AND/OR labels are styled
    // one by one after it.
    for (int i = 0; i < 2; i ++)
    {
      textLabels[i].setFont(PTLConstants.PLAIN12);
      condition1Labels[i].setFont(PTLConstants.PLAIN12);
      condition2Labels[i].setFont(PTLConstants.PLAIN12);
      andOrLabels[i].setFont(PTLConstants.PLAIN12);

      textLabels[i].setVerticalTextPosition(JLabel.CENTER);
      condition1Labels[i].setVerticalTextPosition(JLabel.CENTER);
      condition2Labels[i].setVerticalTextPosition(JLabel.CENTER);
      andOrLabels[i].setVerticalTextPosition(JLabel.CENTER);

      textLabels[i].setHorizontalTextPosition(JLabel.CENTER);
      condition1Labels[i].setHorizontalTextPosition(JLabel.CENTER);
      condition2Labels[i].setHorizontalTextPosition(JLabel.CENTER);
      andOrLabels[i].setHorizontalTextPosition(JLabel.CENTER);

      textLabels[i].setPreferredSize(textLabels[i].getPreferredSize());
      condition1Labels[i].setPreferredSize(condition1Labels[i].getPreferredSize());
      condition2Labels[i].setPreferredSize(condition2Labels[i].getPreferredSize());
      andOrLabels[i].setPreferredSize(andOrLabels[i].getPreferredSize());
    }

    condition1Labels[2].setFont(PTLConstants.PLAIN12);
    condition1Labels[2].setVerticalTextPosition(JLabel.CENTER);
    condition1Labels[2].setHorizontalTextPosition(JLabel.CENTER);
    condition1Labels[2].setPreferredSize(condition1Labels[2].getPreferredSize());

    condition2Labels[2].setFont(PTLConstants.PLAIN12);
    condition2Labels[2].setVerticalTextPosition(JLabel.CENTER);
    condition2Labels[2].setHorizontalTextPosition(JLabel.CENTER);
    condition2Labels[2].setPreferredSize(condition2Labels[2].getPreferredSize());

    condition1Labels[3].setFont(PTLConstants.PLAIN12);
    condition1Labels[3].setVerticalTextPosition(JLabel.CENTER);
    condition1Labels[3].setHorizontalTextPosition(JLabel.CENTER);
    // The preferred size of the "contains" labels is copied from the "equal to" labels.
    condition1Labels[3].setPreferredSize(condition1Labels[2].getPreferredSize());

    condition2Labels[3].setFont(PTLConstants.PLAIN12);
    condition2Labels[3].setVerticalTextPosition(JLabel.CENTER);
    condition2Labels[3].setHorizontalTextPosition(JLabel.CENTER);
    condition2Labels[3].setPreferredSize(condition2Labels[2].getPreferredSize());

    andOrLabels[2].setFont(PTLConstants.PLAIN12);
    andOrLabels[2].setVerticalTextPosition(JLabel.CENTER);
    andOrLabels[2].setHorizontalTextPosition(JLabel.CENTER);
    andOrLabels[2].setPreferredSize(andOrLabels[2].getPreferredSize());

    for (int i = 0; i < 53; i ++)
    {
      // Each field label takes its text from the matching Calculator.fields entry, so the combo
      // box index equals the field index used by the searches.
      fieldLabels[i] = new JLabel(Calculator.fields[i]);
      
      fieldLabels[i].setFont(PTLConstants.PLAIN12);
      fieldLabels[i].setVerticalTextPosition(JLabel.CENTER);
      fieldLabels[i].setHorizontalTextPosition(JLabel.CENTER);
      fieldLabels[i].setPreferredSize(fieldLabels[i].getPreferredSize());
    }
  }

  private void initLists()
  {
    // The combo boxes hold the JLabel objects themselves. Enabling or disabling a label changes
    // how it is drawn, and the handlers cast the selected item back to JLabel.
    fields = new JComboBox(fieldLabels);
    condition1 = new JComboBox(condition1Labels);
    andOr = new JComboBox(andOrLabels);
    condition2 = new JComboBox(condition2Labels);

    // If a search dialog is already open, we want to
    // make sure that user doesn't have to "double click"
    // on a combo box in order to get a new selection.  So,
    // we associate each combo box with a custom cell renderer
    fields.setRenderer      (labelRenderer);
    condition1.setRenderer  (labelRenderer);
    andOr.setRenderer       (labelRenderer);
    condition2.setRenderer  (labelRenderer);

    // The fields list shows 8 rows before scrolling; the shorter lists fit in 4.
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

    // These command strings are what actionPerformed dispatches on.
    fields.setActionCommand("checkFields");
    condition1.setActionCommand("checkCondition1");
    condition2.setActionCommand("checkCondition2");
    andOr.setActionCommand("checkAndOr");

    fields.addActionListener(this);
    condition1.addActionListener(this);
    condition2.addActionListener(this);
    andOr.addActionListener(this);

    fields.addKeyListener(this);
    condition1.addKeyListener(this);
    condition2.addKeyListener(this);
    andOr.addKeyListener(this);
  }

  private void initTextFields()
  {
    data1 = new JTextField("");
    data2 = new JTextField("");

    data1.setFont(PTLConstants.PLAIN12);
    data2.setFont(PTLConstants.PLAIN12);

    double width;
    double height;

    width  = fields.getPreferredSize().getWidth();
    height = fields.getPreferredSize().getHeight();
    // The text fields are 1.5 times as tall as the combo box and just as wide. For example, a
    // 20-pixel combo box gives 30-pixel fields.
    height*= 1.5;

    data1.setSize(new Dimension((int)width, (int)height));
    data2.setSize(new Dimension((int)width, (int)height));
    data1.setPreferredSize(new Dimension((int)width, (int)height));
    data2.setPreferredSize(new Dimension((int)width, (int)height));

    data1.addKeyListener(this);
    data2.addKeyListener(this);
  }

  private void initPanel()
  {
    // Nine components are added, so the tenth grid row stays empty. GridLayout gives every row the
    // same height.
    tablePanel = new JPanel(new GridLayout(10,1));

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

    JPanel buttonPanel = new JPanel(new GridLayout(1,2));
    buttonPanel.setBackground(PTLConstants.JCE_BLUE_LIGHT);

    buttonPanel.add(okay);
    buttonPanel.add(cancel);

    tablePanel.add(buttonPanel);
  }

  private void initButtons()
  {
    // The search button is the panel's default button, so that
    // a user can trigger a search by pressing "enter" or "return".
    okay = new JButton("Search");
    okay.setBackground(PTLConstants.JCE_PINK_LIGHT);
    okay.setMargin(new Insets(0, 0, 0, 0));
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
    // Enter also reaches okay through keyPressed, because every input component has this dialog as
    // a key listener.
    getRootPane().setDefaultButton(okay);

    cancel = new JButton("Cancel");
    cancel.setBackground(PTLConstants.JCE_PINK_LIGHT);
    cancel.setMargin(new Insets(0, 0, 0, 0));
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

  public void actionPerformed(ActionEvent e)
  {
    boolean graphableField;

    // This is recomputed on every event from the current field. The branches below, including the
    // search, use the field that is selected when the event arrives.
    graphableField = GraphApplet.calc.isGraphable(fields.getSelectedIndex());
    
    if (e.getActionCommand().equals("search"))
    {
      search(graphableField, fields.getSelectedIndex());

      // Menu's reference to this dialog is cleared before the dialog is disposed, on both Search
      // and Cancel.
      Menu.search = null;
      doDefaultCloseAction();
    }
    else if (e.getActionCommand().equals("cancel"))
    {
      Menu.search = null;
      doDefaultCloseAction();
    }
    // If the Field selection changes, then we also need to update the
    // other four boxes in the search dialog to match it
    else if (e.getActionCommand().equals("checkFields"))
    {
      // Greyed-out labels can still be picked in the list. Picking one reverts the choice: a
      // disabled field goes back to field 0.
      if (!((JLabel)fields.getSelectedItem()).isEnabled())
      {
        fields.setSelectedIndex(0);
      }
      else
      {
        // Nongraphable field
        if (!graphableField)
        {
          // A non-graphable field only supports text matching, so condition1 is forced to "equal
          // to" and AND/OR to N/A before the boxes are updated.
          condition1.setSelectedIndex(2);
          andOr.setSelectedIndex(0);

          // Disable and enable appropriate combo boxes and text fields
          setChoices(graphableField, 
                     condition1.getSelectedIndex(), 
                     andOr.getSelectedIndex());
        }
        // Graphable field
        else
        {
          setChoices(graphableField, 
                     condition1.getSelectedIndex(), 
                     andOr.getSelectedIndex());
        }
      }
    }
    else if (e.getActionCommand().equals("checkCondition1"))
    {
      // A disabled condition1 choice falls back to "equal to", which is available for both kinds
      // of field.
      if (!((JLabel)condition1.getSelectedItem()).isEnabled())
        condition1.setSelectedIndex(2);
      else
      {
        // Disable and enable appropriate combo boxes and text fields
        setChoices(graphableField, 
                   condition1.getSelectedIndex(), 
                   andOr.getSelectedIndex());
      }
    }
    else if (e.getActionCommand().equals("checkCondition2"))
    {
      if (!((JLabel)condition2.getSelectedItem()).isEnabled())
      {
        // Under AND, a disabled condition2 falls back to the opposite direction of condition1:
        // greater than becomes less than, and anything else becomes greater than. Otherwise it
        // falls back to "equal to".
        if (andOr.getSelectedIndex() == 1)
        {
          if (condition1.getSelectedIndex() == 0)
            condition2.setSelectedIndex(1);
          else
            condition2.setSelectedIndex(0);
        }
        else
          condition2.setSelectedIndex(2);
      }
    }
    else if (e.getActionCommand().equals("checkAndOr"))
    {
      // A disabled AND/OR choice falls back to N/A.
      if (!((JLabel)andOr.getSelectedItem()).isEnabled())
        andOr.setSelectedIndex(0);
      else
      {
        // Disable and enable appropriate combo boxes and text fields
        setChoices(graphableField, 
                   condition1.getSelectedIndex(), 
                   andOr.getSelectedIndex());
      }
    }
  }
  
  // Disables certain choices in the combo boxes given previous selections
  // (Choices are made obvious by the greying out of JLabels in
  //  the search dialog.  The user can't un-gray JLabels.)
  private void setChoices(boolean graphable, int cond1, int ao)
  {
    // Rules kept by this method: "contains" is offered only for non-graphable fields, and
    // greater/less only for graphable ones. Condition2 is enabled only when AND or OR is chosen.
    if (graphable)
    {
      // Graphable field
      condition1Labels[0].setEnabled(true);
      condition1Labels[1].setEnabled(true);
      condition1Labels[3].setEnabled(false);

      condition2Labels[0].setEnabled(true);
      condition2Labels[1].setEnabled(true);
    
      switch (cond1)
      {
        // Greater Than
        case 0:
        {
          switch(ao)
          {
            case 0: // N/A
            {
              condition2.setEnabled(false);
            
              condition2Labels[0].setEnabled(false);
              condition2Labels[1].setEnabled(false);
              condition2Labels[2].setEnabled(false);
              condition2Labels[3].setEnabled(false);

              andOrLabels[0].setEnabled(true);
              andOrLabels[1].setEnabled(true);
              andOrLabels[2].setEnabled(true);
            }
            break;

            // Under AND, "greater than" may only pair with "less than", which is preselected, so
            // the search is a bounded range.
            case 1: // AND
            {
              condition2.setEnabled(true);
              
              condition2Labels[0].setEnabled(false);
              condition2Labels[1].setEnabled(true);
              condition2Labels[2].setEnabled(false);
              condition2Labels[3].setEnabled(false);

              condition2.setSelectedIndex(1);

              andOrLabels[0].setEnabled(true);
              andOrLabels[1].setEnabled(true);
              andOrLabels[2].setEnabled(true);
            }
            break;
          
            case 2: // OR
            {
              condition2.setEnabled(true);
              
              condition2Labels[0].setEnabled(false);
              condition2Labels[1].setEnabled(true);
              condition2Labels[2].setEnabled(true);
              condition2Labels[3].setEnabled(false);

              andOrLabels[0].setEnabled(true);
              andOrLabels[1].setEnabled(true);
              andOrLabels[2].setEnabled(true);
            }
            break;
          }
        }
        break;
        
        // Less Than
        case 1:
        {
          switch(ao)
          {
            case 0:  // N/A
            {
              condition2.setEnabled(false);

              condition2Labels[0].setEnabled(false);
              condition2Labels[1].setEnabled(false);
              condition2Labels[2].setEnabled(false);
              condition2Labels[3].setEnabled(false);

              andOrLabels[0].setEnabled(true);
              andOrLabels[1].setEnabled(true);
              andOrLabels[2].setEnabled(true);
            }
            break;
            
            // This mirrors the greater-than case: "less than AND" forces condition2 to "greater
            // than".
            case 1: // AND
            {
              condition2.setEnabled(true);
              
              condition2Labels[0].setEnabled(true);
              condition2Labels[1].setEnabled(false);
              condition2Labels[2].setEnabled(false);
              condition2Labels[3].setEnabled(false);

              condition2.setSelectedIndex(0);

              andOrLabels[0].setEnabled(true);
              andOrLabels[1].setEnabled(true);
              andOrLabels[2].setEnabled(true);
            }
            break;
            
            case 2: // OR
            {
              condition2.setEnabled(true);
              
              condition2Labels[0].setEnabled(true);
              condition2Labels[1].setEnabled(false);
              condition2Labels[2].setEnabled(true);
              condition2Labels[3].setEnabled(false);

              andOrLabels[0].setEnabled(true);
              andOrLabels[1].setEnabled(true);
              andOrLabels[2].setEnabled(true);
            }
            break;
          }
        }
        break;
        
        case 2:  // Equal to
        {
          switch(ao)
          {
            case 0: // N/A
            {
              condition2.setEnabled(false);

              condition2Labels[0].setEnabled(false);
              condition2Labels[1].setEnabled(false);
              condition2Labels[2].setEnabled(false);
              condition2Labels[3].setEnabled(false);

              andOrLabels[0].setEnabled(true);
              // AND is greyed out after "equal to", and a selected AND is reset to N/A.
              andOrLabels[1].setEnabled(false);
              andOrLabels[2].setEnabled(true);
            }
            break;
          
            case 1: // AND
            {
              condition2.setEnabled(true);
              
              condition2Labels[0].setEnabled(true);
              condition2Labels[1].setEnabled(true);
              condition2Labels[2].setEnabled(true);
              condition2Labels[3].setEnabled(false);

              andOrLabels[0].setEnabled(true);
              andOrLabels[1].setEnabled(false);
              andOrLabels[2].setEnabled(true);
              andOr.setSelectedIndex(0);
            }
            break;
            
            case 2: // OR
            {
              condition2.setEnabled(true);
              
              condition2Labels[0].setEnabled(true);
              condition2Labels[1].setEnabled(true);
              condition2Labels[2].setEnabled(true);
              condition2Labels[3].setEnabled(false);

              andOrLabels[0].setEnabled(true);
              andOrLabels[1].setEnabled(false);
              andOrLabels[2].setEnabled(true);
            }
            break;
          }
        }
        break;
      }
    }
    else // Non graphable field
    {
      // Text fields never allow AND. Condition2 is pinned to "equal to" here, whatever was chosen
      // before.
      andOrLabels[1].setEnabled(false);

      condition1Labels[0].setEnabled(false);
      condition1Labels[1].setEnabled(false);
      condition1Labels[3].setEnabled(true);

      condition2Labels[0].setEnabled(false);
      condition2Labels[1].setEnabled(false);
      condition2.setSelectedIndex(2);

      switch (cond1)
      {
        case 0:   // Greater Than
        {
          switch(ao)
          {
            case 0: // N/A
            {
              condition2.setEnabled(false);

              condition2Labels[2].setEnabled(false);
              condition2Labels[3].setEnabled(false);

              
              andOrLabels[0].setEnabled(true);
              andOrLabels[2].setEnabled(true);

              // Greater and less are meaningless for text, so condition1 is pulled back to "equal
              // to".
              condition1.setSelectedIndex(2);
            }
            break;
          
            case 1: // AND
            {
              condition2.setEnabled(true);
              
              condition2Labels[2].setEnabled(true);
              condition2Labels[3].setEnabled(true);
              
              andOrLabels[0].setEnabled(true);
              andOrLabels[2].setEnabled(true);
              andOr.setSelectedIndex(0);

              condition1.setSelectedIndex(2);
            }
            break;
            
            case 2: // OR
            {
              condition2.setEnabled(true);

              condition2Labels[2].setEnabled(true);
              condition2Labels[3].setEnabled(true);

              andOrLabels[0].setEnabled(true);
              andOrLabels[2].setEnabled(true);

              condition1.setSelectedIndex(2);
            }
            break;
          }
        }
        break;

        case 1:  // Less Than
        {
          switch(ao)
          {
              case 0: // N/A
              {
                condition2.setEnabled(false);

                condition2Labels[2].setEnabled(false);
                condition2Labels[3].setEnabled(false);

                andOrLabels[0].setEnabled(true);
                andOrLabels[2].setEnabled(true);

                condition1.setSelectedIndex(2);
              }
              break;

              case 1: // AND
              {
                condition2.setEnabled(true);

                condition2Labels[2].setEnabled(false);
                condition2Labels[3].setEnabled(false);

                andOrLabels[0].setEnabled(true);
                andOrLabels[2].setEnabled(true);

                condition1.setSelectedIndex(2);
              }
              break;
            
              case 2: // OR
              {
                condition2.setEnabled(true);

                condition2Labels[2].setEnabled(true);
                condition2Labels[3].setEnabled(true);

                andOrLabels[0].setEnabled(true);
                andOrLabels[2].setEnabled(true);

                condition1.setSelectedIndex(2);
              }
              break;
          }
        }
        break;

        case 2:  // Equal to
        { 
          switch(ao)
          {
            case 0: // N/A
            {
              condition2.setEnabled(false);

              condition2Labels[2].setEnabled(false);
              condition2Labels[3].setEnabled(false);
              
              andOrLabels[0].setEnabled(true);
              andOrLabels[2].setEnabled(true);
            }
            break;
          
            case 1: // AND
            {
              condition2.setEnabled(true);
              
              condition2Labels[2].setEnabled(true);
              condition2Labels[3].setEnabled(true);
              
              andOrLabels[0].setEnabled(true);
              andOrLabels[2].setEnabled(true);
              andOr.setSelectedIndex(0);
            }
            break;
            
            case 2: // OR
            {
              condition2.setEnabled(true);
              
              condition2Labels[2].setEnabled(true);
              condition2Labels[3].setEnabled(true);
              
              andOrLabels[0].setEnabled(true);
              andOrLabels[2].setEnabled(true);
            }
            break;
          }
        }
        break;
        
        case 3:   // contains  
        {
          switch(ao)
          {
            case 0: // N/A
            {
              condition2.setEnabled(false);

              condition2Labels[2].setEnabled(false);
              condition2Labels[3].setEnabled(false);

              
              andOrLabels[0].setEnabled(true);
              andOrLabels[2].setEnabled(true);
            }
            break;
          
            case 1: // AND
            {
              condition2.setEnabled(true);
              
              condition2Labels[2].setEnabled(true);
              condition2Labels[3].setEnabled(true);
              
              andOrLabels[0].setEnabled(true);
              andOrLabels[2].setEnabled(true);
              andOr.setSelectedIndex(0);
            }
            break;
            
            case 2: // OR
            {
              condition2.setEnabled(true);

              condition2Labels[2].setEnabled(true);
              condition2Labels[3].setEnabled(true);
              
              andOrLabels[0].setEnabled(true);
              andOrLabels[2].setEnabled(true);
            }
            break;
          }
        }
        break;
      }
    }
  }
  
  /**
   * Greyed-out fields are rejected by the checkFields branch of actionPerformed, which resets the
   * choice to field 0.
   */
  public void disableNonGraphableFields()
  {
    // The 53 here must match the size of fieldLabels and the number of Calculator.fields entries.
    for(int i = 0; i < 53; i++)
    {
      if(!GraphApplet.calc.isGraphable(i))
        fieldLabels[i].setEnabled(false);
    }
  }
  
  public void enableAllFields()
  {
    for(int i = 0; i < 53; i++)
    {
      fieldLabels[i].setEnabled(true);
    }
  }

  // Sets all fields in the search dialog back to their defaults
  private void resetFields()
  {
    // Resets the search field combo boxes to first field
    fields.setSelectedIndex(0);
    condition1.setSelectedIndex(0);
    condition2.setSelectedIndex(0);
    andOr.setSelectedIndex(0);

    // only because we're starting with a graphable field
    condition2.setEnabled(false);
    condition1Labels[3].setEnabled(false);

    data1.setText("");
    data2.setText("");
  }

  private void search(boolean graphable, int field)
  {
    // Graphable Field
    if (graphable)
      searchGraphable(field);
    // Nongraphable Field
    else
      searchNonGraphable(field);
  }

  private void searchGraphable(int field)
  {
    double dat1 = 0, dat2 = 0;
    int c1, c2, ao;
    int graphField;
    boolean isDat1 = false, isDat2 = false;

    c1 = condition1.getSelectedIndex();
    c2 = condition2.getSelectedIndex();
    ao = andOr.getSelectedIndex();

    // Checks if a number is in Data1 and reads it
    try
    {
      // Double.parseDouble ignores surrounding whitespace and accepts forms such as "1e3".
      // Anything else falls through to the coded words below, compared case-insensitively.
      dat1 = Double.parseDouble(data1.getText());
      isDat1 = true;
    }
    catch (NullPointerException e)
    {
      isDat1 = false;
    }
    catch (NumberFormatException e)
    {
      // Each recognised word is replaced by its coded number, so it can be compared against stored
      // data. Unrecognised text leaves isDat1 false.
      if (data1.getText().equalsIgnoreCase("No Data"))     // -9999
      {
        dat1 = -9999;
        isDat1 = true;
      }
      else if (data1.getText().equalsIgnoreCase("Not Defined")) // -9997
      {
        dat1 = -9997;
        isDat1 = true;
      }

      // For searches of all data types
      else if (data1.getText().equalsIgnoreCase("none")) // -9996
      {
        dat1 = -9996;
        isDat1 = true;
      }
      else if (data1.getText().equalsIgnoreCase("Not Applicable")) // -9998
      {
        dat1 = -9998;
        isDat1 = true;
      }
      else
        isDat1 = false;
    }
    
    // Checks if a number is in Data2 and reads it
    try
    {
      dat2 = Double.parseDouble(data2.getText());
      isDat2 = true;
    }
    catch (NullPointerException e)
    {
      isDat2 = false;
    }
    catch (NumberFormatException e)
    {
      if (data2.getText().equalsIgnoreCase("No Data"))     // -9999
      {
        dat2 = -9999;
        isDat2 = true;
      }
      else if (data2.getText().equalsIgnoreCase("Not Defined")) // -9997
      {
        dat2 = -9997;
        isDat2 = true;
      }

      // For searches of all data types
      else if (data2.getText().equalsIgnoreCase("none")) // -9996
      {
        dat2 = -9996;
        isDat2 = true;
      }
      else if (data2.getText().equalsIgnoreCase("Not Applicable")) // -9998
      {
        dat2 = -9998;
        isDat2 = true;
      }
      else
        isDat2 = false;
    }

    // Makes sure we display the graphable field
    // that we're searching
    boolean fieldDisplayed = false;

    // graphField, taken from the field's name, is compared with the graph's current selections.
    // graphfield, a few lines down, is an index into Calculator.graphfields. They are different
    // quantities.
    graphField = GraphApplet.calc.getGraphFieldFromString(Calculator.fields[field]);

    // Only the first four graph selection slots are checked.
    for (int i = 0; i < 4; i++)
    {
      if (Menu.currentSelectionArray[i] == graphField)
        fieldDisplayed = true;
    }

    if (!fieldDisplayed)
    {
      int graphfield = 0;
      // There is no break, so the last matching slot wins. If field is not among the 32 entries,
      // graphfield stays 0 and checkbox 0 is clicked.
      for(int i = 0;i < 32; i ++)
      {
        if(Calculator.graphfields[i] == field)
          graphfield = i;
      }

      // React as if the field was chosen by clicking on the
      // check box in the preferences menu
      Menu.fieldChoiceArray[1][graphfield].doClick();
    }

    // Handles search after making sure graphed field was included
    if ((c1 == 0) && (isDat1) && (ao == 1) && (c2 == 1) && 
        (isDat2) && (dat1 > -9996) && (dat2 > -9996))  // gt, lt
      searchGLAG(dat1, dat2, field);

    else if ((c1 == 1) && (isDat1) && (ao == 1) && (c2 == 0) && 
             (isDat2) && (dat1 > -9996) && (dat2 > -9996))  // gt, lt, switch 1-2
      searchGLAG(dat2, dat1, field);

    else if ((c1 == 0) && (isDat1) && (ao == 2) && (c2 == 1) && 
             (isDat2) && (dat1 > -9996) && (dat2 > -9996))  // gt, lt
      searchGLOG(dat1, dat2, field);

    else if ((c1 == 1) && (isDat1) && (ao == 2) && (c2 == 0) && 
             (isDat2) && (dat1 > -9996) && (dat2 > -9996))  // gt, lt, switch 1-2
      searchGLOG(dat2, dat1, field);

    else if ((c1 == 0) && (isDat1) && (ao == 2) && (c2 == 2) && 
             (isDat2) && (dat1 > -9996))  // gt, eq
      searchGGOE(dat1, dat2, field);

    else if ((c1 == 2) && (isDat1) && (ao == 2) && (c2 == 0) && 
             (isDat2) && (dat2 > -9996))  // gt, eq, switch 1-2
      searchGGOE(dat2, dat1, field);

    else if ((c1 == 1) && (isDat1) && (ao == 2) && (c2 == 2) && 
             (isDat2) && (dat1 > -9996))  // lt, eq
      searchGLOE(dat1, dat2, field);

    else if ((c1 == 2) && (isDat1) && (ao == 2) && (c2 == 1) && 
             (isDat2) && (dat2 > -9996))  // lt, eq, switch 1-2
      searchGLOE(dat2, dat1, field);

    else if ((c1 == 2) && (isDat1) && (ao == 2) && (c2 == 2) && 
             (isDat2))  // eq, eq
      searchGEOE(dat1, dat2, field);

    else if ((c1 == 0) && (isDat1) && (dat1 > -9996))  // gt
      searchGG(dat1, field);

    else if ((c1 == 1) && (isDat1) && (dat1 > -9996))  // lt
      searchGL(dat1, field);

    else if ((c1 == 2) && (isDat1))                    // eq
      searchGE(dat1, field);

    else
      resetFields();
  }

  private void searchNonGraphable(int field)
  {
    String value1 = "", value2 = "";
    int c1, c2, ao;
    boolean isVal1 = false, isVal2 = false;

    c1 = condition1.getSelectedIndex();
    c2 = condition2.getSelectedIndex();
    ao = andOr.getSelectedIndex();

    // Reads the text in Data1
    try
    {
      // Any text, the empty string included, counts as a value. An empty "contains" criterion has
      // length 0, and regionMatches with length 0 is true, so it selects every element whose
      // string is non-empty.
      value1 = data1.getText();
      isVal1 = true;
    }
    catch (NullPointerException e)
    {
      isVal1 = false;
    }
    
    // Reads the text in Data2
    try
    {
      value2 = data2.getText();
      isVal2 = true;
    }
    catch (NullPointerException e)
    {
      isVal2 = false;
    }
    
    
    // Makes sure we display the text field that we're searching
    boolean fieldDisplayed = false;

    // Only the first five table columns are checked. If the field is absent, its menu item is
    // clicked so that the column appears before elements are selected.
    for (int i = 0; i < 5; i++)
    {
      if (TableData.currentTableChoices[i] == field)
        fieldDisplayed = true;
    }

    if (!fieldDisplayed)
    {
      Menu.tableChoiceArray[field].doClick();
    }

    // Handles search after making sure correct table field was included
    if ((c1 == 2) && (isVal1) && (ao == 2) && (c2 == 2) && 
        (isVal2))  // eq, eq   "or"
      searchNGEOE(value1, value2, field);
      
    else if ((c1 == 2) && (isVal1) && (ao == 2) && (c2 == 3) &&
             (isVal2))  // eq, con, "or"
      searchNGEOC(value1, value2, field);

    else if ((c1 == 3) && (isVal1) && (ao == 2) && (c2 == 2) &&
             (isVal2))  // con, eq, "or"
      searchNGEOC(value2, value1, field);
      
    else if ((c1 == 3) && (isVal1) && (ao == 2) && (c2 == 3) &&
             (isVal2))  // con, con
      searchNGCOC(value1, value2, field);

    else if ((c1 == 2) && (isVal1))                    // eq
      searchNGE(value1, field);
      
    else if ((c1 == 3) && (isVal1))                    // con
      searchNGC(value1, field);

    else
      resetFields();
  }

  private void searchGLAG(double greaterthan, double lessthan, int field)
  {
    double temp;
    boolean matchFound = false;
    
    for (int i = 0; i < 112; i++)
    {
      temp = GraphApplet.calc.getDataPrimitive(i,field);

      // Elements whose value is one of the four coded numbers (-9999, -9997, -9996, -9998) never
      // match a range search, even when the bound itself would include them.
      if (temp != -9999 && temp != -9997 && temp != -9996 && temp != -9998)
      {
        // If the current element falls into the range described
        // by the greaterthan and lessthan criteria
        if ((greaterthan < temp) && (lessthan > temp))
        {
          matchFound = true;
          ElementArray.elArray[i].select(true,false);
        }
        else
        {
          // If this happens, we won't ever find a match!
          if (i == 111 && matchFound == false)
            Menu.clearButton.doClick();

          ElementArray.elArray[i].select(false,false);
        }
      }
      else
      {
        // If this happens, we won't ever find a match!
        if (i == 111 && matchFound == false)
          Menu.clearButton.doClick();

        ElementArray.elArray[i].select(false,false);
      }
    }

    // Now, we must tell the Graph that it must redraw itself
    TableData.fieldsChanged = true;
    ((ChartMaker)GraphWindow.data).changed = true;
  }

  private void searchGLOG(double greaterthan, double lessthan, int field)
  {
    double temp;
    boolean matchFound = false;
    
    for (int i = 0; i < 112; i++)
    {
      temp = GraphApplet.calc.getDataPrimitive(i,field);
      
      if (temp != -9999 && temp != -9997 && temp != -9996 && temp != -9998)
      {
        if ((greaterthan < temp) || (lessthan > temp))
        {
          matchFound = true;
          ElementArray.elArray[i].select(true,false);
        }
        else
        {
          // If this happens, we won't ever find a match!
          if (i == 111 && matchFound == false)
            Menu.clearButton.doClick();

          ElementArray.elArray[i].select(false,false);
        }
      }
      else
      {
        // If this happens, we won't ever find a match!
        if (i == 111 && matchFound == false)
          Menu.clearButton.doClick();

        ElementArray.elArray[i].select(false,false);
      }
    }

    // Now, we must tell the Graph that it must redraw itself
    TableData.fieldsChanged = true;
    ((ChartMaker)GraphWindow.data).changed = true;
  }

  private void searchGGOE(double greaterthan, double equalTo, int field)
  {
    double temp;
    boolean matchFound = false;
    
    for (int i = 0; i < 112; i++)
    {
      temp = GraphApplet.calc.getDataPrimitive(i,field);
      
      if (temp != -9999 && temp != -9997 && temp != -9996 && temp != -9998)
      {
        if ((greaterthan < temp) || (equalTo == temp))
        {
          matchFound = true;
          ElementArray.elArray[i].select(true,false);
        }
        else
        {
          // If this happens, we won't ever find a match!
          if (i == 111 && matchFound == false)
            Menu.clearButton.doClick();

          ElementArray.elArray[i].select(false,false);
        }
      }
      else
      {
        // If this happens, we won't ever find a match!
        if (i == 111 && matchFound == false)
          Menu.clearButton.doClick();

        ElementArray.elArray[i].select(false,false);
      }
    }

    // Now, we must tell the Graph that it must redraw itself
    TableData.fieldsChanged = true;
    ((ChartMaker)GraphWindow.data).changed = true;
  }

  private void searchGLOE(double lessthan, double equalTo, int field)
  {
    double temp;
    boolean matchFound = false;
    
    for (int i = 0; i < 112; i++)
    {
      temp = GraphApplet.calc.getDataPrimitive(i,field);
      
      if (temp != -9999 && temp != -9997 && temp != -9996 && temp != -9998)
      {
        if ((lessthan > temp) || (equalTo == temp))
        {
          matchFound = true;
          ElementArray.elArray[i].select(true,false);
        }
        else
        {
          // If this happens, we won't ever find a match!
          if (i == 111 && matchFound == false)
            Menu.clearButton.doClick();

          ElementArray.elArray[i].select(false,false);
        }
      }
      else
      {
        // If this happens, we won't ever find a match!
        if (i == 111 && matchFound == false)
          Menu.clearButton.doClick();

        ElementArray.elArray[i].select(false,false);
      }
    }

    // Now, we must tell the Graph that it must redraw itself
    TableData.fieldsChanged = true;
    ((ChartMaker)GraphWindow.data).changed = true;
  }

  private void searchGEOE(double equalTo1, double equalTo2, int field)
  {
    double temp;
    boolean matchFound = false;
    
    for (int i = 0; i < 112; i++)
    {
      temp = GraphApplet.calc.getDataPrimitive(i,field);
      
      if (temp != -9999 && temp != -9997 && temp != -9996 && temp != -9998)
      {
        if ((equalTo1 == temp) || (equalTo2 == temp))
        {
          matchFound = true;
          ElementArray.elArray[i].select(true,false);
        }
        else
        {
          // If this happens, we won't ever find a match!
          if (i == 111 && matchFound == false)
            Menu.clearButton.doClick();

          ElementArray.elArray[i].select(false,false);
        }
      }
      else
      {
        // If this happens, we won't ever find a match!
        if (i == 111 && matchFound == false)
          Menu.clearButton.doClick();

        ElementArray.elArray[i].select(false,false);
      }
    }

    // Now, we must tell the Graph that it must redraw itself
    TableData.fieldsChanged = true;
    ((ChartMaker)GraphWindow.data).changed = true;
  }

  private void searchGG(double greaterthan, int field)
  {
    double temp;
    boolean matchFound = false;
    
    for (int i = 0; i < 112; i++)
    {
      temp = GraphApplet.calc.getDataPrimitive(i,field);
      
      if (temp != -9999 && temp != -9997 && temp != -9996 && temp != -9998)
      {
        if (temp > greaterthan)
        {
          matchFound = true;
          ElementArray.elArray[i].select(true,false);
        }
        else
        {
          // If this happens, we won't ever find a match!
          if (i == 111 && matchFound == false)
            Menu.clearButton.doClick();

          ElementArray.elArray[i].select(false,false);
        }
      }
      else
      {
        // If this happens, we won't ever find a match!
        if (i == 111 && matchFound == false)
          Menu.clearButton.doClick();

        ElementArray.elArray[i].select(false,false);
      }
    }

    // Now, we must tell the Graph that it must redraw itself
    TableData.fieldsChanged = true;
    ((ChartMaker)GraphWindow.data).changed = true;
  }

  private void searchGL(double lessthan, int field)
  {
    double temp;
    boolean matchFound = false;
    
    for (int i = 0; i < 112; i++)
    {
      temp = GraphApplet.calc.getDataPrimitive(i,field);
      
      if (temp != -9999 && temp != -9997 && temp != -9996 && temp != -9998)
      {
        if (temp < lessthan)
        {
          matchFound = true;
          ElementArray.elArray[i].select(true,false);
        }
        else
        {
          // If this happens, we won't ever find a match!
          if (i == 111 && matchFound == false)
            Menu.clearButton.doClick();

          ElementArray.elArray[i].select(false,false);
        }
      }
      else
      {
        // If this happens, we won't ever find a match!
        if (i == 111 && matchFound == false)
          Menu.clearButton.doClick();

        ElementArray.elArray[i].select(false,false);
      }
    }
    
    // Now, we must tell the Graph that it must redraw itself
    TableData.fieldsChanged = true;
    ((ChartMaker)GraphWindow.data).changed = true;
  }

  private void searchGE(double equalTo, int field)
  {
    boolean matchFound = false;
    
    for (int i = 0; i < 112; i++)
    {
      // Unlike the range searches, there is no coded-value filter here. Searching "equal to No
      // Data" selects elements that store -9999. The test is exact double equality, so 1.0 matches
      // only a stored 1.0.
      if (GraphApplet.calc.getDataPrimitive(i,field) == equalTo)
      {
        matchFound = true;
        ElementArray.elArray[i].select(true,false);
      }
      else
      {
        // If this happens, we won't ever find a match!
        if (i == 111 && matchFound == false)
          Menu.clearButton.doClick();

        ElementArray.elArray[i].select(false,false);
      }
    }
      
    // Now, we must tell the Graph that it must redraw itself
    TableData.fieldsChanged = true;
    ((ChartMaker)GraphWindow.data).changed = true;
  }

  private void searchNGEOE(String value1, String value2, int field)
  {
    String compare;
    boolean matchFound = false;

    // A minor kludge to get around comparison problems with
    // "signed" descriptions
    if ((field == 27) || (field == 28))
    {
      // For these two field indices a one-character criterion gets a leading "+", so "3" is
      // compared as "+3". This happens before any lengths are taken, so the contains windows use
      // the padded length.
      if (value1.length() == 1)
        value1 = new StringBuffer("+").append(value1).toString();
      
      if (value2.length() == 1)
        value2 = new StringBuffer("+").append(value2).toString();
    }
    
    for (int i = 0; i < 112; i++)
    {
      compare = GraphApplet.calc.getDataString(i,field);

      if ((value1.equalsIgnoreCase(compare)) || (value2.equalsIgnoreCase(compare)))
      {
        ElementArray.elArray[i].select(true,false);
        matchFound = true;
      }
      else
      {
        // If this happens, we won't ever find a match!
        if (i == 111 && matchFound == false)
          Menu.tclearButton.doClick();

        ElementArray.elArray[i].select(false,false);
      }
    }
      
    // Now, we must tell the Graph that it must redraw itself
    TableData.fieldsChanged = true;
    ((ChartMaker)GraphWindow.data).changed = true;
  }

  private void searchNGEOC(String value1, String value2, int field)
  {
    String compare;
    int compareLength;
    int criteriaLength2;
    boolean contains;
    boolean matchFound = false;

    // A minor kludge to get around comparison problems with
    // "signed" descriptions
    if ((field == 27) || (field == 28))
    { 
      if (value1.length() == 1)
        value1 = new StringBuffer("+").append(value1).toString();
      
      if (value2.length() == 1)
        value2 = new StringBuffer("+").append(value2).toString();
    }

    // value1 is only tested for exact equality, and only value2 is searched as a substring. For
    // "contains OR equal to", the caller swaps the arguments to fit this.
    criteriaLength2 = value2.length();

    for (int i = 0; i < 112; i++)
    {
      compare = GraphApplet.calc.getDataString(i,field);
      compareLength = compare.length();
      
      // eq, con, "or"
      if (value1.equalsIgnoreCase(compare))
      {
        ElementArray.elArray[i].select(true,false);
        matchFound = true;
      }
      // too short to contain the second criteria
      else if (compareLength < criteriaLength2)
      {
        // If this happens, we won't ever find a match!
        if (i == 111 && matchFound == false)
          Menu.tclearButton.doClick();

        ElementArray.elArray[i].select(false,false);
      }
      // same length: must match exactly
      else if (compareLength == criteriaLength2)
      {
        if (value2.equalsIgnoreCase(compare))
        {
          ElementArray.elArray[i].select(true,false);
          matchFound = true;
        }
        else
        {
          // If this happens, we won't ever find a match!
          if (i == 111 && matchFound == false)
            Menu.tclearButton.doClick();

          ElementArray.elArray[i].select(false,false);
        }
      }
      else
      {
        // longer: look for the criteria anywhere inside
        contains = false;
        // start from the beginning
        int st2 = 0;
        // extend by criteria length minus one, thus forming a "window"
        int end2 = criteriaLength2-1;
        // window reaches end of search item
        while(end2 < compareLength && contains == false)
        {
          // move a criteria-length sized window along the string
          if (compare.regionMatches(true, st2, value2, 0, criteriaLength2))
          {
            contains = true;
          }
      
          st2++;
          end2++;
        }

        if (contains == true)
        {
          ElementArray.elArray[i].select(true,false);
          matchFound = true;
        }
        else
        {
          // If this happens, we won't ever find a match!
          if (i == 111 && matchFound == false)
            Menu.tclearButton.doClick();

          ElementArray.elArray[i].select(false,false);
        }
      }
    }
    
    // Now, we must tell the Graph that it must redraw itself
    TableData.fieldsChanged = true;
    ((ChartMaker)GraphWindow.data).changed = true;
  }

  private void searchNGCOC(String value1, String value2, int field)
  {
    String compare;
    int compareLength;
    int criteriaLength1, criteriaLength2;
    boolean contains;
    boolean matchFound = false;

    // A minor kludge to get around comparison problems with
    // "signed" descriptions
    if ((field == 27) || (field == 28))
    {
      if (value1.length() == 1)
        value1 = new StringBuffer("+").append(value1).toString();
      
      if (value2.length() == 1)
        value2 = new StringBuffer("+").append(value2).toString();
    }

    criteriaLength1 = value1.length();
    criteriaLength2 = value2.length();
    
    for (int i = 0; i < 112; i++)
    {
      compare = GraphApplet.calc.getDataString(i,field);
      compareLength = compare.length();

      // eliminate cases along the lines of searching for (Rnxyz) 
      // that match (Rn)
      if ((compareLength < criteriaLength1) &&
          (compareLength < criteriaLength2))
      {                                              
        // If this happens, we won't ever find a match!
        if (i == 111 && matchFound == false)
          Menu.tclearButton.doClick();

        ElementArray.elArray[i].select(false,false);
      }
      // exact match with the first criteria
      else if ((compareLength == criteriaLength1) && (value1.equalsIgnoreCase(compare)))
      {
        ElementArray.elArray[i].select(true,false);
        matchFound = true;
      }
      // exact match with the second criteria
      else if ((compareLength == criteriaLength2) && (value2.equalsIgnoreCase(compare)))
      {
        ElementArray.elArray[i].select(true,false);
        matchFound = true;
      }
      else
      {
        // look for either criteria anywhere inside
        contains = false;
        // start from the beginning
        int st1 = 0;
        // extend by criteria length minus one, thus forming a "window"
        int end1 = criteriaLength1-1;
        // initialize (some) second comparison settings
        int st2 = 0;
        int end2   = criteriaLength2-1;

        // windows reach end of search item
        while((end1 < compareLength || end2 < compareLength) && contains == false)
        {
          // move a criteria-length sized window along the string
          if (compare.regionMatches(true, st1, value1, 0, criteriaLength1))
            contains = true;
          if (compare.regionMatches(true, st2, value2, 0, criteriaLength2))
            contains = true;
          
          // move windows ahead
          st1++;
          end1++;
          st2++;
          end2++;
        }
        
        if (contains == true)
        {
          // show match
          {
            ElementArray.elArray[i].select(true,false);
            matchFound = true;
          }
        }
        else
        {
          // If this happens, we won't ever find a match!
          if (i == 111 && matchFound == false)
            Menu.tclearButton.doClick();

          ElementArray.elArray[i].select(false,false);
        }
      }
    }
    
    // Now, we must tell the Graph that it must redraw itself
    TableData.fieldsChanged = true;
    ((ChartMaker)GraphWindow.data).changed = true;
  }

  private void searchNGE(String criteria, int field)
  {
    String compare;
    boolean matchFound = false;

    // A minor kludge to get around comparison problems with
    // "signed" descriptions
    if ((field == 27) || (field == 28))
    {
      if (criteria.length() == 1)
        criteria = new StringBuffer("+").append(criteria).toString();
    }

    for (int i = 0; i < 112; i++)
    {
      compare = GraphApplet.calc.getDataString(i,field);

      // exact (case-insensitive) match with the criteria
      if (criteria.equalsIgnoreCase(compare))
      {
        ElementArray.elArray[i].select(true,false);
        matchFound = true;
      }
      else
      {
        // If this happens, we won't ever find a match!
        if (i == 111 && matchFound == false)
          Menu.tclearButton.doClick();

        ElementArray.elArray[i].select(false,false);
      }
    }
    
    // Now, we must tell the Graph that it must redraw itself
    TableData.fieldsChanged = true;
    ((ChartMaker)GraphWindow.data).changed = true;
  }

  private void searchNGC(String criteria, int field)
  {
    String compare;
    int compareLength;
    boolean contains;
    boolean matchFound = false;

    // A minor kludge to get around comparison problems with
    // "signed" descriptions
    if ((field == 27) || (field == 28))
    {
      if (criteria.length() == 1)
        criteria = new StringBuffer("+").append(criteria).toString();
    }

    int criteriaLength = criteria.length();

    for (int i = 0; i < 112; i++)
    {
      compare = GraphApplet.calc.getDataString(i,field);
      compareLength = compare.length();
      
      // eliminate cases along the lines of searching for (Rnxyz) 
      // that match (Rn)
      if (compareLength < criteriaLength)
      {
        // If this happens, we won't ever find a match!
        if (i == 111 && matchFound == false)
          Menu.tclearButton.doClick();

        ElementArray.elArray[i].select(false,false);
      }
      // same length: must match exactly
      else if (compareLength == criteriaLength)
      {
        if (criteria.equalsIgnoreCase(compare))
        {
          ElementArray.elArray[i].select(true,false);
          matchFound = true;
        }
        else
        {
          // If this happens, we won't ever find a match!
          if (i == 111 && matchFound == false)
            Menu.tclearButton.doClick();

          ElementArray.elArray[i].select(false,false);
        }
      }
      else
      {
        // longer: look for the criteria anywhere inside
        contains = false;
        // start from the beginning
        int st = 0;
        // extend by criteria length minus one, thus forming a "window"
        int end = criteriaLength-1;
        // window reaches end of search item
        while(end < compareLength && contains == false)
        {
          // move a criteria-length sized window along the string
          if (compare.regionMatches(true, st, criteria, 0, criteriaLength))
          {
            contains = true;
          }
      
          st++;
          end++;
        }

        if (contains == true)
        {
          ElementArray.elArray[i].select(true,false);
          matchFound = true;
        }
        else
        {
          // If this happens, we won't ever find a match!
          if (i == 111 && matchFound == false)
            Menu.tclearButton.doClick();

          ElementArray.elArray[i].select(false,false);
        }
      }
    }
    
    // Now, we must tell the Graph that it must redraw itself
    TableData.fieldsChanged = true;
    ((ChartMaker)GraphWindow.data).changed = true;
  }

  public void keyTyped(KeyEvent e)
  {
  }

  public void keyPressed(KeyEvent e)
  {
    // Enter acts exactly like pressing Search: the search runs and the dialog closes.
    if (e.getKeyCode() == KeyEvent.VK_ENTER)
    {
      okay.doClick();
    }
  }
  
  public void keyReleased(KeyEvent e)
  {
  }
  
} // End class SearchDialog

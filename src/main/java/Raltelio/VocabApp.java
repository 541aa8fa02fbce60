package Raltelio;

import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;
import javax.swing.ImageIcon;

/**
 * Main window. The animals tab (Ζώα) holds a learning pane that steps through 20 words, a picture
 * test and a sound test. Every word is identified by an index 0 to 19, and each switch below maps
 * that index to its own picture, sound or text. Each test keeps its own random fields and two
 * arrays, and its own button group, so a slide loaded or a choice made in one tab leaves the
 * other's as it was.
 */
public class VocabApp extends javax.swing.JFrame {

    //EKMATHSH
    
    //Μεταβλητή για την εκμάθηση των λέξεων
    int counter = 0;
    
    //TEST
    
    //Μεταβλητή για το test ΠΡΩΤΗΣ ΔΙΑΦΑΝΕΙΑΣ λέξεων
    //Counts how many times the next slide button of the first test was pressed
    int flag_continue = 0;
    
    //Counts how many times the next slide button of the second test was pressed
    int flag_continue_1 = 0;
    
    //Flag that shows whether the first test has been started
    int flag_start = 0;
    
    //Flag that shows whether the second test has been started
    int flag_start_1 = 0;
    
    //Με αυτή αποθηκεύεται ο βαθμός στην αρχή
    int grade = 0;
    
    //Με αυτή αποθηκεύεται ο βαθμός στο δεύτερο
    int grade_1 = 0;
    
    ////Τυχαίες τιμές ΠΡΩΤΗΣ ΔΙΑΦΑΝΕΙΑΣ
    int random1 = 0;
    /**
     * With random1 above, random1 to random3 are a slide's three picture choices and are kept
     * distinct from each other. random4 to random6 are the three word options, distinct among
     * themselves. All hold 0 to 19 once a slide has been loaded.
     */
    int random2 = 0;
    int random3 = 0;
    int random4 = 0;
    int random5 = 0;
    int random6 = 0;
    /**
     * random7 picks the word for the typed-answer question, and random7_1 below does so in the
     * sound test. Neither is compared with the other values of its test, so that word may repeat
     * one already used on the same slide.
     */
    int random7 = 0;
    
    //Index that is used in order to take random numbers from the array of random values
    int nextRandomNumberIndex;
    /**
     * nextRandomNumberIndex picks the first test's word-to-picture target and
     * nextRandomNumberIndex_1 its picture-to-word target. Each holds 0 to 2 and indexes the
     * matching array.
     */
    int nextRandomNumberIndex_1;
    
     //Index that is used in order to take random numbers from the array of random values
    int nextRandomNumberIndex_2;
    /**
     * The two arrays below are built when the object is created, while random1 to random6 are
     * still 0, so both start as {0, 0, 0}. Array elements are copies of the int values, not links
     * to the fields. A later assignment to random1 leaves randomNumbers[0] unchanged, so each
     * slide loader copies the fresh values in by hand before anything reads the arrays.
     */
    int nextRandomNumberIndex_3;
    
    //Putting the random numbers in an array in order to choose randomly a random number from these numbers
    int randomNumbers[] = {random1, random2, random3};
    
    //Putting the random numbers in an array in order to choose randomly a random number from these numbers
    int randomNumbers_1[] = {random4, random5, random6};
    
    //The sound test's own random numbers and arrays, so that neither test's load changes the other's slide
    int random1_1, random2_1, random3_1, random4_1, random5_1, random6_1, random7_1;
    int randomNumbers_2[] = new int[3];
    int randomNumbers_3[] = new int[3];
    
    /**
     * Creates new form VocabApp
     */
    public VocabApp() {
        // initComponents creates the components, so it must run before the resets below.
        initComponents();
        // Both tests start as their reset buttons leave them: start on, continue and every answer
        // control off until the first start press. The start handler's first-load branch is what
        // enables continue.
        jButton25ActionPerformed(null);
        jButton28ActionPerformed(null);
        // Next word stays off until the start-learning press, which enables it and shows LION.
        jButton8.setEnabled(false);
    }
    
    

    
    
    /**
     * Builds and lays out all components. Panels use NetBeans AbsoluteLayout, where
     * AbsoluteConstraints(x, y, width, height) places a component at fixed pixels and -1 means its
     * preferred size. Nothing reflows on resize. Some answer pairings depend on these positions,
     * such as each sound button sitting beside the radio that checks the same word.
     */
    private void initComponents() {
      jDialog1 = new javax.swing.JDialog();
      buttonGroup5 = new javax.swing.ButtonGroup();
      buttonGroup6 = new javax.swing.ButtonGroup();
      jTabbedPane1 = new javax.swing.JTabbedPane();
      jTabbedPane24 = new javax.swing.JTabbedPane();
      jPanel23 = new javax.swing.JPanel();
      jLabel239 = new javax.swing.JLabel();
      jLabel4 = new javax.swing.JLabel();
      jButton6 = new javax.swing.JButton();
      jLabel24 = new javax.swing.JLabel();
      jButton7 = new javax.swing.JButton();
      jLabel1 = new javax.swing.JLabel();
      jLabel5 = new javax.swing.JLabel();
      jLabel6 = new javax.swing.JLabel();
      jLabel160 = new javax.swing.JLabel();
      jButton8 = new javax.swing.JButton();
      jLabel17 = new javax.swing.JLabel();
      jLabel20 = new javax.swing.JLabel();
      jLabel30 = new javax.swing.JLabel();
      jScrollPane34 = new javax.swing.JScrollPane();
      jPanel41 = new javax.swing.JPanel();
      jLabel22 = new javax.swing.JLabel();
      jLabel31 = new javax.swing.JLabel();
      jLabel32 = new javax.swing.JLabel();
      jLabel33 = new javax.swing.JLabel();
      jButton12 = new javax.swing.JButton();
      jButton13 = new javax.swing.JButton();
      jButton14 = new javax.swing.JButton();
      jRadioButton2 = new javax.swing.JRadioButton();
      jRadioButton3 = new javax.swing.JRadioButton();
      jRadioButton4 = new javax.swing.JRadioButton();
      jLabel34 = new javax.swing.JLabel();
      jButton16 = new javax.swing.JButton();
      jButton17 = new javax.swing.JButton();
      jButton18 = new javax.swing.JButton();
      jLabel35 = new javax.swing.JLabel();
      jLabel36 = new javax.swing.JLabel();
      jLabel37 = new javax.swing.JLabel();
      jButton15 = new javax.swing.JButton();
      jTextField1 = new javax.swing.JTextField();
      jButton1 = new javax.swing.JButton();
      jButton25 = new javax.swing.JButton();
      jLabel38 = new javax.swing.JLabel();
      jLabel46 = new javax.swing.JLabel();
      jScrollPane35 = new javax.swing.JScrollPane();
      jPanel42 = new javax.swing.JPanel();
      jLabel23 = new javax.swing.JLabel();
      jLabel39 = new javax.swing.JLabel();
      jLabel41 = new javax.swing.JLabel();
      jButton19 = new javax.swing.JButton();
      jButton20 = new javax.swing.JButton();
      jButton21 = new javax.swing.JButton();
      jRadioButton5 = new javax.swing.JRadioButton();
      jRadioButton6 = new javax.swing.JRadioButton();
      jRadioButton7 = new javax.swing.JRadioButton();
      jLabel42 = new javax.swing.JLabel();
      jLabel43 = new javax.swing.JLabel();
      jLabel44 = new javax.swing.JLabel();
      jLabel45 = new javax.swing.JLabel();
      jTextField2 = new javax.swing.JTextField();
      jButton2 = new javax.swing.JButton();
      jButton9 = new javax.swing.JButton();
      jButton10 = new javax.swing.JButton();
      jButton11 = new javax.swing.JButton();
      jLabel25 = new javax.swing.JLabel();
      jButton22 = new javax.swing.JButton();
      jButton23 = new javax.swing.JButton();
      jButton24 = new javax.swing.JButton();
      jButton26 = new javax.swing.JButton();
      jButton27 = new javax.swing.JButton();
      jLabel47 = new javax.swing.JLabel();
      jLabel48 = new javax.swing.JLabel();
      jButton28 = new javax.swing.JButton();
      jTabbedPane25 = new javax.swing.JTabbedPane();
      jTabbedPane26 = new javax.swing.JTabbedPane();
      jTabbedPane28 = new javax.swing.JTabbedPane();
      jTabbedPane27 = new javax.swing.JTabbedPane();
      jTabbedPane29 = new javax.swing.JTabbedPane();
      jTabbedPane30 = new javax.swing.JTabbedPane();
      jTabbedPane31 = new javax.swing.JTabbedPane();
      jTabbedPane32 = new javax.swing.JTabbedPane();

      javax.swing.GroupLayout jDialog1Layout = new javax.swing.GroupLayout(jDialog1.getContentPane());
      jDialog1.getContentPane().setLayout(jDialog1Layout);
      jDialog1Layout.setHorizontalGroup(
          jDialog1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
              .addGap(0, 400, Short.MAX_VALUE)
      );
      jDialog1Layout.setVerticalGroup(
          jDialog1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
              .addGap(0, 300, Short.MAX_VALUE)
      );

      // Closing the window ends the process, which also stops any clip still playing.
      setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

      jTabbedPane1.setMinimumSize(new java.awt.Dimension(1050, 910));
      jTabbedPane1.setPreferredSize(new java.awt.Dimension(1200, 780));

      jTabbedPane24.setPreferredSize(new java.awt.Dimension(1200, 780));

      jPanel23.setPreferredSize(new java.awt.Dimension(1200, 780));
      jPanel23.setRequestFocusEnabled(false);
      jPanel23.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());
      jPanel23.add(jLabel239, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 880, -1, -1));

      jLabel4.setFont(new java.awt.Font("Tahoma", 1, 15)); // NOI18N
      jLabel4.setText("Εκμάθηση");
      jPanel23.add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 20, 350, 30));

      jButton6.setFont(new java.awt.Font("Tahoma", 1, 15)); // NOI18N
      jButton6.setText("Εκμάθηση λέξεων");
      jButton6.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton6ActionPerformed(evt);
          }
      });
      jButton6.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton6KeyPressed(evt);
          }
      });
      jPanel23.add(jButton6, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 60, 200, 40));
      jPanel23.add(jLabel24, new org.netbeans.lib.awtextra.AbsoluteConstraints(240, 260, 210, 25));

      // Class.getResource with a leading slash resolves from the classpath root. The image must be
      // packaged there under Pictures.
      jButton7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Pictures/sound.jpg"))); // NOI18N
      jButton7.setBorderPainted(false);
      jButton7.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton7ActionPerformed(evt);
          }
      });
      jButton7.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton7KeyPressed(evt);
          }
      });
      jPanel23.add(jButton7, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 420, 50, 40));

      jLabel1.setFont(new java.awt.Font("Tahoma", 1, 15)); // NOI18N
      jLabel1.setText("Πως προφέρεται:");
      jPanel23.add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 390, -1, -1));

      jLabel5.setFont(new java.awt.Font("Tahoma", 1, 15)); // NOI18N
      jLabel5.setText("Εικόνα λέξης:");
      jPanel23.add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 120, -1, -1));

      jLabel6.setFont(new java.awt.Font("Tahoma", 1, 20)); // NOI18N
      jPanel23.add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 300, 160, 30));
      jPanel23.add(jLabel160, new org.netbeans.lib.awtextra.AbsoluteConstraints(500, 150, 320, 240));

      jButton8.setFont(new java.awt.Font("Tahoma", 1, 15)); // NOI18N
      jButton8.setText("Επόμενη λέξη");
      jButton8.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton8ActionPerformed(evt);
          }
      });
      jButton8.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton8KeyPressed(evt);
          }
      });
      jPanel23.add(jButton8, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 510, 150, 40));

      jLabel17.setFont(new java.awt.Font("Tahoma", 1, 20)); // NOI18N
      jPanel23.add(jLabel17, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 150, 170, 30));

      jLabel20.setFont(new java.awt.Font("Tahoma", 1, 15)); // NOI18N
      jLabel20.setText("Πως γράφεται:");
      jPanel23.add(jLabel20, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 120, -1, -1));

      jLabel30.setFont(new java.awt.Font("Tahoma", 1, 15)); // NOI18N
      jLabel30.setText("Ελληνικά:");
      jPanel23.add(jLabel30, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 270, -1, -1));

      jTabbedPane24.addTab("Εκμάθηση", jPanel23);

      jScrollPane34.setPreferredSize(new java.awt.Dimension(1200, 780));

      // The test panel's preferred height of 1100 exceeds the scroll pane's 780, so the lower
      // questions are reached by scrolling. The picture buttons reach down to y = 702 (470 + 232).
      jPanel41.setMinimumSize(new java.awt.Dimension(950, 1200));
      jPanel41.setPreferredSize(new java.awt.Dimension(1200, 1100));
      jPanel41.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

      jLabel22.setFont(new java.awt.Font("Tahoma", 1, 15)); // NOI18N
      jLabel22.setText("2. Διάλεξε την σωστή λέξη για το παρακάτω ζώο:");
      jPanel41.add(jLabel22, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 420, 470, 30));

      jLabel31.setFont(new java.awt.Font("Tahoma", 1, 25)); // NOI18N
      jPanel41.add(jLabel31, new org.netbeans.lib.awtextra.AbsoluteConstraints(1180, 200, 100, 30));

      jLabel32.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
      jPanel41.add(jLabel32, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 90, 110, 20));

      jLabel33.setFont(new java.awt.Font("Tahoma", 1, 15)); // NOI18N
      jLabel33.setText("1. Διάλεξε την σωστή εικόνα για το παρακάτω ζώο:");
      jPanel41.add(jLabel33, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 50, 480, 30));

      jButton12.setText("Επόμενη διαφάνεια");
      jButton12.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton12ActionPerformed(evt);
          }
      });
      jButton12.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton12KeyPressed(evt);
          }
      });
      jPanel41.add(jButton12, new org.netbeans.lib.awtextra.AbsoluteConstraints(520, 10, 170, 30));

      jButton13.setText("Εκκίνηση τέστ");
      jButton13.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton13ActionPerformed(evt);
          }
      });
      jButton13.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton13KeyPressed(evt);
          }
      });
      jPanel41.add(jButton13, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 10, 130, 30));

      jButton14.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton14ActionPerformed(evt);
          }
      });
      jButton14.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton14KeyPressed(evt);
          }
      });
      jPanel41.add(jButton14, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 470, 260, 232));

      // buttonGroup5 holds only this test's three radio buttons; the second test's are in
      // buttonGroup6. Each test's loader and reset clear only their own test's choice.
      buttonGroup5.add(jRadioButton2);
      jRadioButton2.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
      jRadioButton2.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jRadioButton2ActionPerformed(evt);
          }
      });
      jPanel41.add(jRadioButton2, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 470, 210, 30));

      buttonGroup5.add(jRadioButton3);
      jRadioButton3.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
      jRadioButton3.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jRadioButton3ActionPerformed(evt);
          }
      });
      jPanel41.add(jRadioButton3, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 530, -1, -1));

      buttonGroup5.add(jRadioButton4);
      jRadioButton4.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
      jRadioButton4.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jRadioButton4ActionPerformed(evt);
          }
      });
      jPanel41.add(jRadioButton4, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 590, -1, -1));

      jLabel34.setFont(new java.awt.Font("Tahoma", 1, 15)); // NOI18N
      jLabel34.setText("3. Γράψε σωστά (στα αγγλικά) την λέξη που βλέπεις στην εικόνα:");
      jPanel41.add(jLabel34, new org.netbeans.lib.awtextra.AbsoluteConstraints(680, 410, 530, 30));

      jButton16.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton16ActionPerformed(evt);
          }
      });
      jButton16.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton16KeyPressed(evt);
          }
      });
      jPanel41.add(jButton16, new org.netbeans.lib.awtextra.AbsoluteConstraints(200, 80, 260, 232));

      jButton17.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton17ActionPerformed(evt);
          }
      });
      jButton17.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton17KeyPressed(evt);
          }
      });
      jPanel41.add(jButton17, new org.netbeans.lib.awtextra.AbsoluteConstraints(480, 80, 260, 232));

      jButton18.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton18ActionPerformed(evt);
          }
      });
      jButton18.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton18KeyPressed(evt);
          }
      });
      jPanel41.add(jButton18, new org.netbeans.lib.awtextra.AbsoluteConstraints(760, 80, 260, 232));

      jLabel35.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
      jPanel41.add(jLabel35, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 170, 120, 40));

      jLabel36.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
      jPanel41.add(jLabel36, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 650, 120, 40));

      jLabel37.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
      jPanel41.add(jLabel37, new org.netbeans.lib.awtextra.AbsoluteConstraints(1000, 550, 120, 40));

      jButton15.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton15ActionPerformed(evt);
          }
      });
      jButton15.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton15KeyPressed(evt);
          }
      });
      jPanel41.add(jButton15, new org.netbeans.lib.awtextra.AbsoluteConstraints(700, 450, 260, 232));

      jTextField1.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
      jPanel41.add(jTextField1, new org.netbeans.lib.awtextra.AbsoluteConstraints(1000, 470, 120, 40));

      jButton1.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
      jButton1.setText("ΥΠΟΒΟΛΗ");
      jButton1.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton1ActionPerformed(evt);
          }
      });
      jPanel41.add(jButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(1150, 470, 150, 40));

      jButton25.setText("Μηδενισμός βαθμολογίας");
      jButton25.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton25ActionPerformed(evt);
          }
      });
      jButton25.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton25KeyPressed(evt);
          }
      });
      jPanel41.add(jButton25, new org.netbeans.lib.awtextra.AbsoluteConstraints(700, 10, 210, 30));

      jLabel38.setFont(new java.awt.Font("Tahoma", 1, 15)); // NOI18N
      jLabel38.setText("Ερωτήσεις πολλαπλών επιλογών");
      jPanel41.add(jLabel38, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 320, 30));

      jLabel46.setFont(new java.awt.Font("Tahoma", 1, 25)); // NOI18N
      jLabel46.setText("Βαθμολογία:");
      jPanel41.add(jLabel46, new org.netbeans.lib.awtextra.AbsoluteConstraints(1150, 150, 180, 30));

      jScrollPane34.setViewportView(jPanel41);

      jTabbedPane24.addTab("Τεστ οπτικής απομνημόνευσης", jScrollPane34);

      jScrollPane35.setPreferredSize(new java.awt.Dimension(1200, 780));

      jPanel42.setMinimumSize(new java.awt.Dimension(950, 1200));
      jPanel42.setPreferredSize(new java.awt.Dimension(1200, 1100));
      jPanel42.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

      jLabel23.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
      jPanel42.add(jLabel23, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 310, 130, 40));

      jLabel39.setFont(new java.awt.Font("Tahoma", 1, 15)); // NOI18N
      jLabel39.setText("Ερωτήσεις πολλαπλών επιλογών");
      jPanel42.add(jLabel39, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 320, 30));

      jLabel41.setFont(new java.awt.Font("Tahoma", 1, 15)); // NOI18N
      jLabel41.setText("1. Διάλεξε την σωστή ηχογραφημένη λέξη για το παρακάτω ζώο:");
      jPanel42.add(jLabel41, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 50, 540, 30));

      jButton19.setText("Επόμενη διαφάνεια");
      jButton19.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton19ActionPerformed(evt);
          }
      });
      jButton19.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton19KeyPressed(evt);
          }
      });
      jPanel42.add(jButton19, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 10, 160, 30));

      jButton20.setText("Εκκίνηση τέστ");
      jButton20.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton20ActionPerformed(evt);
          }
      });
      jButton20.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton20KeyPressed(evt);
          }
      });
      jPanel42.add(jButton20, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 10, 130, 30));

      jButton21.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton21ActionPerformed(evt);
          }
      });
      jButton21.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton21KeyPressed(evt);
          }
      });
      jPanel42.add(jButton21, new org.netbeans.lib.awtextra.AbsoluteConstraints(30, 90, 260, 232));

      buttonGroup6.add(jRadioButton5);
      jRadioButton5.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
      jRadioButton5.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jRadioButton5ActionPerformed(evt);
          }
      });
      // Each radio of this question sits next to a sound button by position only: jRadioButton5 at
      // y 140 beside jButton10 (y 130, plays random1_1), jRadioButton6 at y 200 beside jButton11 (y
      // 190, random2_1), and jRadioButton7 at y 260 beside jButton9 (y 250, random3_1). Moving a
      // component or changing which field a sound button reads breaks that pairing.
      jPanel42.add(jRadioButton5, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 140, 30, 30));

      buttonGroup6.add(jRadioButton6);
      jRadioButton6.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
      jRadioButton6.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jRadioButton6ActionPerformed(evt);
          }
      });
      jPanel42.add(jRadioButton6, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 200, -1, -1));

      buttonGroup6.add(jRadioButton7);
      jRadioButton7.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
      jRadioButton7.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jRadioButton7ActionPerformed(evt);
          }
      });
      jPanel42.add(jRadioButton7, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 260, -1, -1));

      jLabel42.setFont(new java.awt.Font("Tahoma", 1, 15)); // NOI18N
      jLabel42.setText("2. Γράψε σωστά (στα αγγλικά) την ηχογραφημένη λέξη:");
      jPanel42.add(jLabel42, new org.netbeans.lib.awtextra.AbsoluteConstraints(660, 50, 530, 30));

      jLabel43.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
      jPanel42.add(jLabel43, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 170, -1, -1));

      jLabel44.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
      jPanel42.add(jLabel44, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 650, 160, 30));

      jLabel45.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
      jPanel42.add(jLabel45, new org.netbeans.lib.awtextra.AbsoluteConstraints(860, 180, 160, 40));

      jTextField2.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
      jTextField2.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jTextField2ActionPerformed(evt);
          }
      });
      jPanel42.add(jTextField2, new org.netbeans.lib.awtextra.AbsoluteConstraints(750, 110, 140, 40));

      jButton2.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
      jButton2.setText("ΥΠΟΒΟΛΗ");
      jButton2.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton2ActionPerformed(evt);
          }
      });
      jPanel42.add(jButton2, new org.netbeans.lib.awtextra.AbsoluteConstraints(670, 180, 160, 40));

      jButton9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Pictures/sound.jpg"))); // NOI18N
      jButton9.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton9ActionPerformed(evt);
          }
      });
      jButton9.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton9KeyPressed(evt);
          }
      });
      jPanel42.add(jButton9, new org.netbeans.lib.awtextra.AbsoluteConstraints(410, 250, 50, 40));

      jButton10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Pictures/sound.jpg"))); // NOI18N
      jButton10.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton10ActionPerformed(evt);
          }
      });
      jButton10.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton10KeyPressed(evt);
          }
      });
      jPanel42.add(jButton10, new org.netbeans.lib.awtextra.AbsoluteConstraints(410, 130, 50, 40));

      jButton11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Pictures/sound.jpg"))); // NOI18N
      jButton11.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton11ActionPerformed(evt);
          }
      });
      jButton11.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton11KeyPressed(evt);
          }
      });
      jPanel42.add(jButton11, new org.netbeans.lib.awtextra.AbsoluteConstraints(410, 190, 50, 40));

      jLabel25.setFont(new java.awt.Font("Tahoma", 1, 15)); // NOI18N
      jLabel25.setText("3. Διάλεξε την εικόνα που αντιστοιχεί στην ηχογραφημένη λέξη:");
      jPanel42.add(jLabel25, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 390, 550, 30));

      jButton22.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton22ActionPerformed(evt);
          }
      });
      jButton22.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton22KeyPressed(evt);
          }
      });
      jPanel42.add(jButton22, new org.netbeans.lib.awtextra.AbsoluteConstraints(250, 450, 260, 232));

      jButton23.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton23ActionPerformed(evt);
          }
      });
      jButton23.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton23KeyPressed(evt);
          }
      });
      jPanel42.add(jButton23, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 450, 260, 232));

      jButton24.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton24ActionPerformed(evt);
          }
      });
      jButton24.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton24KeyPressed(evt);
          }
      });
      jPanel42.add(jButton24, new org.netbeans.lib.awtextra.AbsoluteConstraints(810, 450, 260, 232));

      jButton26.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Pictures/sound.jpg"))); // NOI18N
      jButton26.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton26ActionPerformed(evt);
          }
      });
      jButton26.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton26KeyPressed(evt);
          }
      });
      jPanel42.add(jButton26, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 460, 50, 40));

      jButton27.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Pictures/sound.jpg"))); // NOI18N
      jButton27.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton27ActionPerformed(evt);
          }
      });
      jButton27.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton27KeyPressed(evt);
          }
      });
      jPanel42.add(jButton27, new org.netbeans.lib.awtextra.AbsoluteConstraints(670, 110, 50, 40));

      jLabel47.setFont(new java.awt.Font("Tahoma", 1, 25)); // NOI18N
      jLabel47.setText("Βαθμολογία:");
      jPanel42.add(jLabel47, new org.netbeans.lib.awtextra.AbsoluteConstraints(1140, 120, 180, 30));

      jLabel48.setFont(new java.awt.Font("Tahoma", 1, 25)); // NOI18N
      jPanel42.add(jLabel48, new org.netbeans.lib.awtextra.AbsoluteConstraints(1160, 170, 120, 40));

      jButton28.setText("Μηδενισμός βαθμολογίας");
      jButton28.addActionListener(new java.awt.event.ActionListener() {
          public void actionPerformed(java.awt.event.ActionEvent evt) {
              jButton28ActionPerformed(evt);
          }
      });
      jButton28.addKeyListener(new java.awt.event.KeyAdapter() {
          public void keyPressed(java.awt.event.KeyEvent evt) {
              jButton28KeyPressed(evt);
          }
      });
      jPanel42.add(jButton28, new org.netbeans.lib.awtextra.AbsoluteConstraints(710, 10, 180, 30));

      jScrollPane35.setViewportView(jPanel42);

      jTabbedPane24.addTab("Τεστ προφορικής απομνημόνευσης", jScrollPane35);

      jTabbedPane1.addTab("Ζώα", jTabbedPane24);

      jTabbedPane25.setPreferredSize(new java.awt.Dimension(1200, 780));
      jTabbedPane1.addTab("Φρούτα/Λαχανικά", jTabbedPane25);

      jTabbedPane26.setPreferredSize(new java.awt.Dimension(1200, 780));
      jTabbedPane1.addTab("Σπίτι", jTabbedPane26);

      jTabbedPane28.setPreferredSize(new java.awt.Dimension(1200, 780));
      jTabbedPane1.addTab("Τρόφιμα", jTabbedPane28);

      jTabbedPane27.setPreferredSize(new java.awt.Dimension(1200, 780));
      jTabbedPane1.addTab("Ρούχα", jTabbedPane27);

      jTabbedPane29.setPreferredSize(new java.awt.Dimension(1200, 780));
      jTabbedPane1.addTab("Μεταφορές", jTabbedPane29);

      jTabbedPane30.setPreferredSize(new java.awt.Dimension(1200, 780));
      jTabbedPane1.addTab("Μουσική", jTabbedPane30);

      jTabbedPane31.setPreferredSize(new java.awt.Dimension(1200, 780));
      jTabbedPane1.addTab("Μαθηματικά", jTabbedPane31);

      jTabbedPane32.setPreferredSize(new java.awt.Dimension(1200, 780));
      jTabbedPane1.addTab("Επαγγέλματα", jTabbedPane32);

      javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
      getContentPane().setLayout(layout);
      // Horizontally the tab pane may shrink to its own minimum width of 1050 and grows with the
      // frame. Its preferred width of 1445 is what pack() uses.
      layout.setHorizontalGroup(
          layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
              .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                  .addComponent(jTabbedPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 1445, Short.MAX_VALUE)
                  .addContainerGap())
      );
      // Passing PREFERRED_SIZE as the minimum pins the vertical minimum to the 810 given here. The
      // frame layout therefore does not hold the tabs at the pane's own minimum height of 910.
      layout.setVerticalGroup(
          layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
              .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                  .addComponent(jTabbedPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 810, Short.MAX_VALUE)
                  .addContainerGap())
      );

      pack();
  }

  // -------------------------EKMATHSH----------------------------
  //ACTION EVENT OF THE START BUTTON: KINHSH ΚΑΤΑ ΤΗΝ ΕΚΜΑΘΗΣΗ ΤΩΝ ΛΕΞΕΩΝ
  private void jButton6ActionPerformed(java.awt.event.ActionEvent evt) {                                             
      //Enabling the next word button 
      jButton8.setEnabled(true);
      
      //Initializing the counter to 0
      counter = 0;
      
      //Putting the first word and its translation
      jLabel17.setText("LION");
      // Setting counter back to 0 above keeps the replay button and the next-word switch in step.
      // Replay gives the lion sound, and the next press moves to cat.
      jLabel6.setText("ΛΙΟΝΤΑΡΙ");
      
      //Putting the first icon
      jLabel160.setIcon(new ImageIcon(getClass().getResource("/Pictures/lion.jpg")));
      
      //Putting the first sound of the word
      try{
        // ClassLoader.getResource takes a path from the classpath root with no leading slash. The
        // picture lookups use Class.getResource with "/Pictures/...", and there the slash is
        // needed or the path is taken relative to the Raltelio package. start() returns at once
        // and the clip plays in the background, so the handler does not wait for the sound. Each
        // press opens a new clip, which closes itself when it stops. Any failure while loading or
        // opening is caught and printed, and the word still shows without sound.
        AudioInputStream audioInputStream = AudioSystem.getAudioInputStream(getClass().getClassLoader().getResource("Sounds/lion.au"));
        Clip clip = AudioSystem.getClip();
        clip.open(audioInputStream);
        clip.addLineListener(event -> { if (event.getType() == LineEvent.Type.STOP) clip.close(); });
        clip.start();
       }
        catch(Exception ex){
             System.out.println("Error with playing sound.");
            ex.printStackTrace();
        }
  }                                            

  /**
   * Every KeyPressed handler here is empty. Keyboard activation of a button still reaches its
   * action handler through Swing's default bindings.
   */
  private void jButton6KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  /**
   * Replays the sound of the word currently shown. counter is the position shared with the
   * next-word handler, so both switches must list the words in the same order.
   */
  private void jButton7ActionPerformed(java.awt.event.ActionEvent evt) {                                       
    //Creating the URL
    String url = "";
    
    switch (counter) {
        
        case 0:
            url = "Sounds/lion.au";
            break;
            
        case 1:
            url = "Sounds/cat.au";
            break;
        
        case 2:
            url = "Sounds/dog.au";
            break;
            
        case 3:
            url = "Sounds/dolphin.au";
            break;            
        
        case 4:
            url = "Sounds/ant.au";
            break;           
            
        case 5:
            url = "Sounds/frog.au";
            break;            
            
        case 6:
            url = "Sounds/rabbit.au";
            break;
            
        case 7:
            url = "Sounds/turtle.au";
            break;
            
        case 8:
            url = "Sounds/snake.au";
            break;
            
        case 9:
            url = "Sounds/eagle.au";
            break;
            
        case 10:
            url = "Sounds/lobster.au";
            break;
            
        case 11:
            url = "Sounds/duck.au";
            break;
            
        case 12:
            url = "Sounds/fox.au";
            break;
            
        case 13:
            url = "Sounds/snail.au";
            break;
            
        case 14:
            url = "Sounds/deer.au";
            break;
            
        case 15:
            url = "Sounds/bee.au";
            break;
            
        case 16:
            url = "Sounds/monkey.au";
            break;
            
        case 17:
            url = "Sounds/owl.au";
            break;
            
        case 18:
            url = "Sounds/goat.au";
            break;
            
        case 19:
            url = "Sounds/kitten.au";
            break;
            
        // After the last word (counter 20) no word is shown, so there is nothing to replay.
        default:
            return;
    }   
      //Putting the right sound
      try{
        AudioInputStream audioInputStream = AudioSystem.getAudioInputStream(getClass().getClassLoader().getResource(url));
        Clip clip = AudioSystem.getClip();
        clip.open(audioInputStream);
        clip.addLineListener(event -> { if (event.getType() == LineEvent.Type.STOP) clip.close(); });
        clip.start();
       }
        catch(Exception ex){
             System.out.println("Error with playing sound.");
            ex.printStackTrace();
        }
  }                                      

  private void jButton7KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  /**
   * counter is incremented before the switch, so it runs 1 to 20 here and the first press after
   * start shows CAT. LION, index 0, is shown by the start handler, which sets counter to 0, so
   * this switch's case 0 is not reached from that state.
   */
  private void jButton8ActionPerformed(java.awt.event.ActionEvent evt) {                                         
      //Sound's url
      String sound = "";
      
      //English word's label
      String eng_label = "";
      
      //Greek word's label
      String gr_label = "";
      
      //Icon's url
      String icon_url = "";
      
      
      //Adding 1 to counter in each click of next button
      counter ++; 
      
      //Choosing the right case (except for the last one) which covers all cases from 0 to 20 of counter
      switch(counter) {
          
      // Index order used by every switch in this class: 0 lion, 1 cat, 2 dog, 3 dolphin, 4 ant, 5
      // frog, 6 rabbit, 7 turtle, 8 snake, 9 eagle, 10 lobster, 11 duck, 12 fox, 13 snail, 14
      // deer, 15 bee, 16 monkey, 17 owl, 18 goat, 19 kitten. Pictures, sounds, labels and expected
      // answers are each looked up from this number in separate switches. They stay matched only
      // while every switch keeps this order.
      case 0:
          eng_label = "LION";
          gr_label = "ΛΙΟΝΤΑΡΙ";
          sound = "Sounds/lion.au";
          icon_url = "/Pictures/lion.jpg";
          break;
          
      case 1:
          eng_label = "CAT";
          gr_label = "ΓΑΤΑ";
          sound = "Sounds/cat.au";
          icon_url = "/Pictures/cat.jpg";
          break;
          
      case 2:
          eng_label = "DOG";
          gr_label = "ΣΚΥΛΟΣ";
          sound = "Sounds/dog.au";
          icon_url = "/Pictures/dog.jpg";
          break;
          
      case 3:
          eng_label = "DOLPHIN";
          gr_label = "ΔΕΛΦΙΝΙ";
          sound = "Sounds/dolphin.au";
          icon_url = "/Pictures/dolphin.jpg";
          break;
          
      case 4:
          eng_label = "ANT";
          gr_label = "ΜΕΡΜΗΓΚΙ";
          sound = "Sounds/ant.au";
          icon_url = "/Pictures/ant.jpg";
          break;
          
      case 5:
          eng_label = "FROG";
          gr_label = "ΒΑΤΡΑΧΟΣ";
          sound = "Sounds/frog.au";
          icon_url = "/Pictures/frog.jpg";
          break;  
          
      case 6:
          eng_label = "RABBIT";
          gr_label = "ΚΟΥΝΕΛΙ";
          sound = "Sounds/rabbit.au";
          icon_url = "/Pictures/rabbit.jpg";
          break;
          
      case 7:
          eng_label = "TURTLE";
          gr_label = "ΧΕΛΩΝΑ";
          sound = "Sounds/turtle.au";
          icon_url = "/Pictures/turtle.jpg";
          break;
          
      case 8:
          eng_label = "SNAKE";
          gr_label = "ΦΙΔΙ";
          sound = "Sounds/snake.au";
          icon_url = "/Pictures/snake.jpg";
          break;
          
      case 9:
          eng_label = "EAGLE";
          gr_label = "ΑΕΤΟΣ";
          sound = "Sounds/eagle.au";
          icon_url = "/Pictures/eagle.jpg";
          break;
          
      case 10:
          eng_label = "LOBSTER";
          gr_label = "ΑΣΤΑΚΟΣ";
          sound = "Sounds/lobster.au";
          icon_url = "/Pictures/lobster.jpg";
          break;
          
      case 11:
          eng_label = "DUCK";
          gr_label = "ΠΑΠΙΑ";
          sound = "Sounds/duck.au";
          icon_url = "/Pictures/duck.jpg";
          break;
          
      case 12:
          eng_label = "FOX";
          gr_label = "ΑΛΕΠΟΥ";
          sound = "Sounds/fox.au";
          icon_url = "/Pictures/fox.jpg";
          break;
          
      case 13:
          eng_label = "SNAIL";
          gr_label = "ΣΑΛΙΓΚΑΡΙ";
          sound = "Sounds/snail.au";
          icon_url = "/Pictures/snail.jpg";
          break;
          
      case 14:
          eng_label = "DEER";
          gr_label = "ΕΛΑΦΙ";
          sound = "Sounds/deer.au";
          icon_url = "/Pictures/deer.jpg";
          break;
          
      case 15:
          eng_label = "BEE";
          gr_label = "ΜΕΛΙΣΣΑ";
          sound = "Sounds/bee.au";
          icon_url = "/Pictures/bee.jpg";
          break;
          
      case 16:
          eng_label = "MONKEY";
          gr_label = "ΜΑΙΜΟΥ";
          sound = "Sounds/monkey.au";
          icon_url = "/Pictures/monkey.jpg";
          break;
          
      case 17:
          eng_label = "OWL";
          gr_label = "ΚΟΥΚΟΥΒΑΓΙΑ";
          sound = "Sounds/owl.au";
          icon_url = "/Pictures/owl.jpg";
          break;
          
      case 18:
          eng_label = "GOAT";
          gr_label = "ΚΑΤΣΙΚΑ";
          sound = "Sounds/goat.au";
          icon_url = "/Pictures/goat.jpg";
          break;
          
          
      case 19:
          eng_label = "KITTEN";
          gr_label = "ΓΑΤΑΚΙ";
          sound = "Sounds/kitten.au";
          icon_url = "/Pictures/kitten.jpg";
          break;
          
      // After KITTEN at 19, the next press clears the labels and the picture and disables this
      // button. Only the start handler, now labelled to begin again, re-enables it and sets counter
      // back to 0.
      case 20:
          //Deleting labels
          jLabel17.setText("");
          jLabel6.setText("");
          jLabel160.setIcon(null);
          
          //Disabling the right button
          jButton8.setEnabled(false);
          
          //Changing the text of the start button in the initial page
          jButton6.setText("Από την αρχή");
          // No word is left to show or play, so the display code below is skipped.
          return;
          
      }
      
     //Displaying the word and its translated
     jLabel17.setText(eng_label);
     jLabel6.setText(gr_label);
     
     //Displaying the icon
     jLabel160.setIcon(new ImageIcon(getClass().getResource(icon_url)));

     //Putting the sound of the word
     try{
       AudioInputStream audioInputStream = AudioSystem.getAudioInputStream(getClass().getClassLoader().getResource(sound));
       Clip clip = AudioSystem.getClip();
       clip.open(audioInputStream);
       clip.addLineListener(event -> { if (event.getType() == LineEvent.Type.STOP) clip.close(); });
       clip.start();
      }
       catch(Exception ex){
            System.out.println("Error with playing sound.");
           ex.printStackTrace();
       }
  }                                        


  private void jButton8KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  // ------------------------TEST--------------------------
  private void jButton12ActionPerformed(java.awt.event.ActionEvent evt) {                                         
      //Disabling the continue button once it has been pressed three times
      if(flag_continue > 2) {
          // The check runs before the slide loads, so the count goes 0 to 1, 1 to 2 and 2 to 3 on
          // the first three presses. The fourth press disables the button but still loads a slide
          // through the call below. One start plus four continues gives five slides of three
          // questions, which is where the 15 in the score label comes from.
          jButton12.setEnabled(false);
      }
      
      //Method that increases everytime continue button has been pressed
      else {
          flag_continue ++;
      } 
     
      //Opening new test questions
      jButton13ActionPerformed(evt);
  }                                        

  private void jButton12KeyPressed(java.awt.event.KeyEvent evt) {                                    
      // TODO add your handling code here:
  }                                   

  /**
   * Loads one slide of the first test: a word with three pictures, a picture with three word
   * options, and a picture whose word is typed. The continue handler also calls this method, with
   * flag_start already 1. It re-enables the answer controls disabled after the last answers,
   * clears the previous marks and draws new words.
   */
  private void jButton13ActionPerformed(java.awt.event.ActionEvent evt) {                                         
      //If my flag is equal to zero it means that the test questions are the first ones that see.
  
      if(flag_start == 0) {
         // Only the first load after start-up or a reset enables the continue button. Later loads
         // leave its state to the continue handler, which disables it on the fourth press.
         jButton12.setEnabled(true);
         jButton13.setEnabled(false);
      }
        
      // Set after the check, so loads coming from the continue button skip the branch above.
      flag_start = 1;
      
      //Enabling all buttons and all text fields and radiobuttons
      jButton16.setEnabled(true);
      // Answer controls were disabled after the previous slide's answers or by a reset. They must
      // be on again before the new words go in, or the new questions could not be answered.
      jButton17.setEnabled(true);
      jButton18.setEnabled(true);
      
      jRadioButton2.setEnabled(true);
      jRadioButton3.setEnabled(true);
      jRadioButton4.setEnabled(true);
      
      jTextField1.setEnabled(true);
      jButton1.setEnabled(true);
      
      //If my first flag takes a value greater than zero the start button is disabled
      if(flag_continue > 0) {
          jButton13.setEnabled(false);
      } 
      
      //If my first flag remains 0 it means that this is not the next questions 
      //but we departed from the first ones, so the start button remains enabled
      else {
          jButton13.setEnabled(true);
      } 
      
      //ELIMINATING THE BOXES
      //Deleting all the given results
      jLabel36.setText("");
      jLabel37.setText("");
      jLabel35.setText("");
      
      //Deleting all the text that exists inside the text field
      jTextField1.setText("");
      
      //Deleting all selections on radiobuttons
      buttonGroup5.clearSelection();
      
     //Choosing random numbers
     Random rand = new Random();
     // 20 matches the word cases 0 to 19 in every switch of this class. nextInt(20) returns only 0
     // to 19, so no default branch is reached from these draws. Adding a word means raising this
     // value here and in the second test's loader, and adding a case to every switch in the same
     // position.
     int upperbound=20;
     
     //Choosing random numbers within the range of variable upperbound
     random1 = rand.nextInt(upperbound); 
     random2 = rand.nextInt(upperbound); 
     random3 = rand.nextInt(upperbound); 
     random4 = rand.nextInt(upperbound); 
     random5 = rand.nextInt(upperbound);
     random6 = rand.nextInt(upperbound);
     random7 = rand.nextInt(upperbound);
     
     //Printing the random numbers
     System.out.println("Random integer value from 0 to"+(upperbound-1)+" : " +random1);
     
     //Putting a condition that the first three random numbers are not equal in order top pick correct images 
     //in the first picture test question
     while(random1 == random2) {
         // Rejection draw: random2 is redrawn until it differs from random1. With 20 words a clash
         // has a 1 in 20 chance, so this takes about 20/19, roughly 1.05 draws on average. The
         // loop can only end if upperbound is at least 2.
         random2 = rand.nextInt(upperbound);
     }
     
     //Putting a condition that the second random number is not equal to the third one in order to
     //pick correct images in the middle test question
     while(random2 == random3 || random1 == random3) {
         // random3 must differ from both earlier values, a 2 in 20 chance of a retry, so about
         // 1.11 draws on average. This needs upperbound of at least 3 or it never ends. Distinct
         // values make exactly one of jButton16, jButton17 and jButton18 match the word label. If
         // two were equal, both of those buttons would score.
         random3 = rand.nextInt(upperbound);
     }
    
     //Putting a condition that the next three random numbers are not equal in order top pick correct option
     //in the first option test question
     while(random4 == random5) {
         // Same rule for the option question: random4 to random6 are kept distinct so exactly one
         // radio button names the pictured word. These values are only checked against each other,
         // so random4 may equal random1 and the same word can show up in two questions of one
         // slide.
         random5 = rand.nextInt(upperbound);
     }
     
     //Putting a condition that the second random number is not equal to the third one in order to
     //pick correct images in the middle test question
     while(random5 == random6 || random4 == random6) {
         // random6 retries until it differs from random4 and random5, about 1.11 draws on average,
         // as for random3 above.
         random6 = rand.nextInt(upperbound);
     }
     
     //Printing the random numbers
     System.out.println("Random integer value from 0 to"+(upperbound-1)+" : " + randomNumbers[0] + " : " + 
                                                     randomNumbers[1] + " : " +randomNumbers[2]);
          
     //Making the randomNumbers index take the values of the new random numbers
     randomNumbers[0] = random1;
     // These copies must run after the distinctness loops above and before the index draw and the
     // switches below. The label shows randomNumbers[nextRandomNumberIndex], and the picture
     // handlers compare that value with random1 to random3. Skipping the copy would leave the
     // label on a word from an earlier slide.
     randomNumbers[1] = random2;
     randomNumbers[2] = random3;
     
     //Making the randomNumbers index take the values of the new random numbers
     randomNumbers_1[0] = random4;
     randomNumbers_1[1] = random5;
     randomNumbers_1[2] = random6;
     
     //Choosing a random index between zero and two which will be used for the cases 0,1,... and its label
     nextRandomNumberIndex = rand.nextInt(randomNumbers.length);
     
     //Choosing a random index between zero and two which will be used for the cases 0,1,... and its label
     nextRandomNumberIndex_1 = rand.nextInt(randomNumbers_1.length);
     
     //Printing the random number of the test in order to see which word is shown in the label
     System.out.println(randomNumbers[nextRandomNumberIndex]);
     
    //Setting the icons for the first test question based on the random numbers   
    switch(random1){
         // jButton16, jButton17 and jButton18 show random1, random2 and random3 in that order.
         // Their handlers compare the target against those same fields, so each button's icon and
         // the field its handler checks must stay paired.
         case 0:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/lion.jpg")));
             break;
         case 1:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/cat.jpg")));
             break;
         case 2:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/dog.jpg")));
             break;
         case 3:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/dolphin.jpg")));
             break;
         case 4:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/ant.jpg")));
             break;
         case 5:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/frog.jpg")));
             break;
         case 6:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/rabbit.jpg")));
             break;
         case 7:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/turtle.jpg")));
             break;
         case 8:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/snake.jpg")));
             break;
         case 9:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/eagle.jpg")));
             break;
         case 10:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/lobster.jpg")));
             break;
         case 11:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/duck.jpg")));
             break;
         case 12:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/fox.jpg")));
             break;
         case 13:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/snail.jpg")));
             break;
         case 14:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/deer.jpg")));
             break;
         case 15:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/bee.jpg")));
             break;
         case 16:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/monkey.jpg")));
             break;
         case 17:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/owl.jpg")));
             break;
         case 18:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/goat.jpg")));
             break;
         case 19:
             jButton16.setIcon(new ImageIcon(getClass().getResource("/Pictures/kitten.jpg")));
             break;
         default:
             break;
     } 
    
    //Setting the icons for the first test question
    switch(random2){
        case 0:
            jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/lion.jpg")));
            break;
        case 1:
            jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/cat.jpg")));
            break;
        case 2:
            jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/dog.jpg")));
            break;
        case 3:
            jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/dolphin.jpg")));
            break;
        case 4:
            jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/ant.jpg")));
            break;
        case 5:
            jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/frog.jpg")));
            break;
        case 6:
            jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/rabbit.jpg")));
            break;
        case 7:
            jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/turtle.jpg")));
            break;
        case 8:
            jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/snake.jpg")));
            break;
        case 9:
            jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/eagle.jpg")));
            break;
        case 10:
             jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/lobster.jpg")));
             break;
         case 11:
             jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/duck.jpg")));
             break;
         case 12:
             jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/fox.jpg")));
             break;
         case 13:
             jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/snail.jpg")));
             break;
         case 14:
             jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/deer.jpg")));
             break;
         case 15:
             jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/bee.jpg")));
             break;
         case 16:
             jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/monkey.jpg")));
             break;
         case 17:
             jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/owl.jpg")));
             break;
         case 18:
             jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/goat.jpg")));
             break;
         case 19:
             jButton17.setIcon(new ImageIcon(getClass().getResource("/Pictures/kitten.jpg")));
             break;
         default:
             break;
    }
     
     //Setting the icons for the first test question
     switch(random3){
         case 0:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/lion.jpg")));
             break;
         case 1:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/cat.jpg")));
             break;
         case 2:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/dog.jpg")));
             break;
         case 3:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/dolphin.jpg")));
             break;
         case 4:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/ant.jpg")));
             break;
         case 5:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/frog.jpg")));
             break;
         case 6:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/rabbit.jpg")));
             break;
         case 7:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/turtle.jpg")));
             break;
         case 8:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/snake.jpg")));
             break;
         case 9:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/eagle.jpg")));
             break;
         case 10:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/lobster.jpg")));
             break;
         case 11:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/duck.jpg")));
             break;
         case 12:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/fox.jpg")));
             break;
         case 13:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/snail.jpg")));
             break;
         case 14:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/deer.jpg")));
             break;
         case 15:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/bee.jpg")));
             break;
         case 16:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/monkey.jpg")));
             break;
         case 17:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/owl.jpg")));
             break;
         case 18:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/goat.jpg")));
             break;
         case 19:
             jButton18.setIcon(new ImageIcon(getClass().getResource("/Pictures/kitten.jpg")));
             break;
         default:
             break;
     }
     
     //Labeling the first test question with the word to find
     switch(randomNumbers[nextRandomNumberIndex]){
         
     // The shown word is one of the three picture values, picked by nextRandomNumberIndex (0 to
     // 2). Example: random1 = 4, random2 = 11, random3 = 7 and index 2 give the label TURTLE, and
     // only jButton18, which shows the turtle, scores.
     case 0:
         jLabel32.setText("LION");
         break;
     case 1:
         jLabel32.setText("CAT");
         break;
     case 2:
         jLabel32.setText("DOG");
         break;
     case 3:
         jLabel32.setText("DOLPHIN");
         break;
     case 4:
         jLabel32.setText("ANT");
         break;
     case 5:
         jLabel32.setText("FROG");
         break;
     case 6:
         jLabel32.setText("RABBIT");
         break;
     case 7:
         jLabel32.setText("TURTLE");
         break;
     case 8:
         jLabel32.setText("SNAKE");
         break;
     case 9:
         jLabel32.setText("EAGLE");
         break;
     case 10:
         jLabel32.setText("LOBSTER");
         break;
     case 11:
         jLabel32.setText("DUCK");
         break;
     case 12:
         jLabel32.setText("FOX");
         break;
     case 13:
         jLabel32.setText("SNAIL");
         break;
     case 14:
         jLabel32.setText("DEER");
         break;
     case 15:
         jLabel32.setText("BEE");
         break;
     case 16:
         jLabel32.setText("MONKEY");
         break;
     case 17:
         jLabel32.setText("OWL");
         break;
     case 18:
         jLabel32.setText("GOAT");
         break;
     case 19:
         jLabel32.setText("KITTEN");
         break;
     default:
         break;
 } 
    //Labeling the radiobuttons
    switch(random4) {
        
        // jRadioButton2, jRadioButton3 and jRadioButton4 carry the words of random4, random5 and
        // random6. Their handlers check those same fields in the same order.
        case 0:
            jRadioButton2.setText("LION");
            break;
        case 1:
            jRadioButton2.setText("CAT");
            break;
        case 2:
            jRadioButton2.setText("DOG");
            break;
        case 3:
            jRadioButton2.setText("DOLPHIN");
            break;
        case 4:
            jRadioButton2.setText("ANT");
            break;
        case 5:
            jRadioButton2.setText("FROG");
            break;
        case 6:
            jRadioButton2.setText("RABBIT");
            break;
        case 7:
            jRadioButton2.setText("TURTLE");
            break;
        case 8:
            jRadioButton2.setText("SNAKE");
            break;
        case 9:
            jRadioButton2.setText("EAGLE");
            break;
        case 10:
            jRadioButton2.setText("LOBSTER");
            break;
        case 11:
            jRadioButton2.setText("DUCK");
            break;
        case 12:
            jRadioButton2.setText("FOX");
            break;
        case 13:
            jRadioButton2.setText("SNAIL");
            break;
        case 14:
            jRadioButton2.setText("DEER");
            break;
        case 15:
            jRadioButton2.setText("BEE");
            break;
        case 16:
            jRadioButton2.setText("MONKEY");
            break;
        case 17:
            jRadioButton2.setText("OWL");
            break;
        case 18:
            jRadioButton2.setText("GOAT");
            break;
        case 19:
            jRadioButton2.setText("KITTEN");
            break;
        default:
            break;
           
    }
   
    //Labeling the radiobuttons
    switch(random5) {
        
        case 0:
            jRadioButton3.setText("LION");
            break;
        case 1:
            jRadioButton3.setText("CAT");
            break;
        case 2:
            jRadioButton3.setText("DOG");
            break;
        case 3:
            jRadioButton3.setText("DOLPHIN");
            break;
        case 4:
            jRadioButton3.setText("ANT");
            break;
        case 5:
            jRadioButton3.setText("FROG");
            break;
        case 6:
            jRadioButton3.setText("RABBIT");
            break;
        case 7:
            jRadioButton3.setText("TURTLE");
            break;
        case 8:
            jRadioButton3.setText("SNAKE");
            break;
        case 9:
            jRadioButton3.setText("EAGLE");
            break;
        case 10:
            jRadioButton3.setText("LOBSTER");
            break;
        case 11:
            jRadioButton3.setText("DUCK");
            break;
        case 12:
            jRadioButton3.setText("FOX");
            break;
        case 13:
            jRadioButton3.setText("SNAIL");
            break;
        case 14:
            jRadioButton3.setText("DEER");
            break;
        case 15:
            jRadioButton3.setText("BEE");
            break;
        case 16:
            jRadioButton3.setText("MONKEY");
            break;
        case 17:
            jRadioButton3.setText("OWL");
            break;
        case 18:
            jRadioButton3.setText("GOAT");
            break;
        case 19:
            jRadioButton3.setText("KITTEN");
            break;
        default:
            break;
           
    }
    
    //Labeling the radiobuttons
    switch(random6) {
        
        case 0:
            jRadioButton4.setText("LION");
            break;
        case 1:
            jRadioButton4.setText("CAT");
            break;
        case 2:
            jRadioButton4.setText("DOG");
            break;
        case 3:
            jRadioButton4.setText("DOLPHIN");
            break;
        case 4:
            jRadioButton4.setText("ANT");
            break;
        case 5:
            jRadioButton4.setText("FROG");
            break;
        case 6:
            jRadioButton4.setText("RABBIT");
            break;
        case 7:
            jRadioButton4.setText("TURTLE");
            break;
        case 8:
            jRadioButton4.setText("SNAKE");
            break;
        case 9:
            jRadioButton4.setText("EAGLE");
            break;
        case 10:
            jRadioButton4.setText("LOBSTER");
            break;
        case 11:
            jRadioButton4.setText("DUCK");
            break;
        case 12:
            jRadioButton4.setText("FOX");
            break;
        case 13:
            jRadioButton4.setText("SNAIL");
            break;
        case 14:
            jRadioButton4.setText("DEER");
            break;
        case 15:
            jRadioButton4.setText("BEE");
            break;
        case 16:
            jRadioButton4.setText("MONKEY");
            break;
        case 17:
            jRadioButton4.setText("OWL");
            break;
        case 18:
            jRadioButton4.setText("GOAT");
            break;
        case 19:
            jRadioButton4.setText("KITTEN");
            break;
        default:
            break;
           
    }
     
   //Setting the icon for the second test question based on the random numbers   
    switch(randomNumbers_1[nextRandomNumberIndex_1]){
         // The option question works the same way. The picture comes from randomNumbers_1 at
         // nextRandomNumberIndex_1, so exactly one radio button names it. Example: random4 = 2,
         // random5 = 15, random6 = 0 and index 1 show the bee picture, and only jRadioButton3
         // (BEE) scores.
         case 0:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/lion.jpg")));
             break;
         case 1:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/cat.jpg")));
             break;
         case 2:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/dog.jpg")));
             break;
         case 3:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/dolphin.jpg")));
             break;
         case 4:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/ant.jpg")));
             break;
         case 5:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/frog.jpg")));
             break;
         case 6:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/rabbit.jpg")));
             break;
         case 7:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/turtle.jpg")));
             break;
         case 8:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/snake.jpg")));
             break;
         case 9:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/eagle.jpg")));
             break;
         case 10:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/lobster.jpg")));
             break;
         case 11:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/duck.jpg")));
             break;
         case 12:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/fox.jpg")));
             break;
         case 13:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/snail.jpg")));
             break;
         case 14:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/deer.jpg")));
             break;
         case 15:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/bee.jpg")));
             break;
         case 16:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/monkey.jpg")));
             break;
         case 17:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/owl.jpg")));
             break;
         case 18:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/goat.jpg")));
             break;
         case 19:
             jButton14.setIcon(new ImageIcon(getClass().getResource("/Pictures/kitten.jpg")));
             break;
         default:
             break;
     } 
   //Setting the icon for the third test question based on the random numbers   
    switch(random7){
         // random7 sets this picture and also the word jButton1ActionPerformed expects. They stay
         // matched because both read the field when needed, and only a new slide changes it.
         case 0:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/lion.jpg")));
             break;
         case 1:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/cat.jpg")));
             break;
         case 2:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/dog.jpg")));
             break;
         case 3:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/dolphin.jpg")));
             break;
         case 4:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/ant.jpg")));
             break;
         case 5:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/frog.jpg")));
             break;
         case 6:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/rabbit.jpg")));
             break;
         case 7:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/turtle.jpg")));
             break;
         case 8:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/snake.jpg")));
             break;
         case 9:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/eagle.jpg")));
             break;
         case 10:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/lobster.jpg")));
             break;
         case 11:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/duck.jpg")));
             break;
         case 12:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/fox.jpg")));
             break;
         case 13:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/snail.jpg")));
             break;
         case 14:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/deer.jpg")));
             break;
         case 15:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/bee.jpg")));
             break;
         case 16:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/monkey.jpg")));
             break;
         case 17:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/owl.jpg")));
             break;
         case 18:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/goat.jpg")));
             break;
         case 19:
             jButton15.setIcon(new ImageIcon(getClass().getResource("/Pictures/kitten.jpg")));
             break;
         default:
             break;
     } 
   // This overrides whatever the branches above set for the start button. After every load it
   // stays off until the reset handler turns it on, so a slide can be redrawn only through the
   // continue button until then.
   jButton13.setEnabled(false);
  }                                        

  private void jButton13KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  /**
   * Scores the first picture button by comparing the target word with random1, the value its icon
   * shows. All three picture buttons are then disabled, so the question scores once per slide
   * until the next load turns them on.
   */
  private void jButton16ActionPerformed(java.awt.event.ActionEvent evt) {                                          
      //If the index has created from the next random number is this number, then is true to say that is
      //the same with the first random number and thus we press the button that has this picture
      if(randomNumbers[nextRandomNumberIndex] == random1){
        jLabel35.setText("ΣΩΣΤΟ");
        
        //Increasing grade by one each time the user guesses correct
        grade ++;
      }
      
      //In the opposite situation we are sure that the value of randomNumbers index at the
      //nextRandomNumberIndex does not take the value of the random number that we need in order to push the right button
      else {
          jLabel35.setText("ΛΑΘΟΣ");
      }
      
      //Putting a label on the current grade
      jLabel31.setText(grade + "/15");
    
      //Disabling the buttons once we submit one of the choices
      jButton16.setEnabled(false);
      jButton17.setEnabled(false);
      jButton18.setEnabled(false);
  }                                         

  private void jButton16KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  /**
   * Same check against random2, the value shown on jButton17.
   */
  private void jButton17ActionPerformed(java.awt.event.ActionEvent evt) {                                          
    //If the index has created from the next random number is this number, then is true to say that is
      //the same with the second random number and thus we press the button that has this picture
      if(randomNumbers[nextRandomNumberIndex] == random2){
        jLabel35.setText("ΣΩΣΤΟ");
        
        //Increasing grade by one each time the user guesses correct
        grade ++;
      }
      
      //In the opposite situation we are sure that the value of randomNumbers index at the
      //nextRandomNumberIndex does not take the value of the second random number that we need in order to push the right button
      else {
          jLabel35.setText("ΛΑΘΟΣ");
      }
      
      //Putting a label on the current grade
      jLabel31.setText(grade + "/15");
      
      //Disabling the buttons once we submit one of the choices
      jButton16.setEnabled(false);
      jButton17.setEnabled(false);
      jButton18.setEnabled(false);
  }                                         

  private void jButton17KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  /**
   * Same check against random3, the value shown on jButton18.
   */
  private void jButton18ActionPerformed(java.awt.event.ActionEvent evt) {                                          
      //If the index has created from the next random number is this number, then is true to say that is
      //the same with the third random number and thus we press the button that has this picture
      if(randomNumbers[nextRandomNumberIndex] == random3){
        jLabel35.setText("ΣΩΣΤΟ");
        
        //Increasing grade by one each time the user guesses correct
        grade ++;
      }
      
      //In the opposite situation we are sure that the value of randomNumbers index at the
      //nextRandomNumberIndex does not take the value of the random number that we need in order to push the right button
      else {
          jLabel35.setText("ΛΑΘΟΣ");
      }
      
      //Putting a label on the current grade
      jLabel31.setText(grade + "/15");
      
      //Disabling the buttons once we submit one of the choices
      jButton16.setEnabled(false);
      jButton17.setEnabled(false);
      jButton18.setEnabled(false);
  }                                         

  private void jButton18KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  private void jButton15ActionPerformed(java.awt.event.ActionEvent evt) {                                          
  }                                         

  private void jButton15KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  /**
   * Grades the typed answer for the picture on jButton15. The match is exact. Only the
   * all-lowercase or all-uppercase spelling counts and nothing is trimmed, so "Lion" or "lion " is
   * marked wrong. The text field and ΥΠΟΒΟΛΗ are disabled afterwards, so the answer stays visible
   * but cannot be edited or graded again until the next slide.
   */
  private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {                                         
      //Creating two empty strings one will take the value of lower case 
      String choice = "";
      
      //One will take its value of the upper case.
      String choice1 = "";
      
      //We use random7 because it decides the picture
      //shown for the written answer
      switch(random7){
         case 0:
             choice = "lion";
             choice1 = "LION";
             break;
         case 1:
             choice = "cat";
             choice1 = "CAT";
             break;
         case 2:
             choice = "dog";
             choice1 = "DOG";
             break;
         case 3:
             choice = "dolphin";
             choice1 = "DOLPHIN";
             break;
         case 4:
             choice = "ant";
             choice1 = "ANT";
             break;
         case 5:
             choice = "frog";
             choice1 = "FROG";
             break;
         case 6:
             choice = "rabbit";
             choice1 = "RABBIT";
             break;
         case 7:
             choice = "turtle";
             choice1 = "TURTLE";
             break;
         case 8:
             choice = "snake";
             choice1 = "SNAKE";
             break;
         case 9:
             choice = "eagle";
             choice1 = "EAGLE";
             break;
         case 10:
             choice = "lobster";
             choice1 = "LOBSTER";
             break;
         case 11:
             choice = "duck";
             choice1 = "DUCK";
             break;
         case 12:
             choice = "fox";
             choice1 = "FOX";
             break;
         case 13:
             choice = "snail";
             choice1 = "SNAIL";
             break;
         case 14:
             choice = "deer";
             choice1 = "DEER";
             break;
         case 15:
             choice = "bee";
             choice1 = "BEE";
             break;
         case 16:
             choice = "monkey";
             choice1 = "MONKEY";
             break;
         case 17:
             choice = "owl";
             choice1 = "OWL";
             break;
         case 18:
             choice = "goat";
             choice1 = "GOAT";
             break;
         case 19:
             choice = "kitten";
             choice1 = "KITTEN";
             break;
         default:
                 break;
     }
     
      //The answer is correct if it matches the word in lower or upper case
      if(jTextField1.getText().equals(choice) || jTextField1.getText().equals(choice1))
        {
          jLabel37.setText("ΣΩΣΤΟ");
          
          //Increasing grade by one each time the user guesses correct
          grade ++;
        }
      
      else
        {
          jLabel37.setText("ΛΑΘΟΣ");
        }
      
      //Putting a label on the current grade
      jLabel31.setText(grade + "/15");
      
      //Disabling the text field and the submit button once something is written
      jTextField1.setEnabled(false);
      jButton1.setEnabled(false);
      
  }                                        
 // -----------------------------TEST---------------------------------------- 
  private void jButton19ActionPerformed(java.awt.event.ActionEvent evt) {                                         
      //Disabling the continue button once it has been pressed three times
      if(flag_continue_1 > 2) {
          // Same counting as the first test: the fourth press disables this button and still loads
          // a slide, giving five slides and the 15 in the score label.
          jButton19.setEnabled(false);
      }
      
      //Method that increases everytime continue button has been pressed
      else {
          flag_continue_1 ++;
      } 
     
      //Opening new test questions
      jButton20ActionPerformed(evt);
  }                                        

  private void jButton19KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  /**
   * Loads one slide of the second, sound-based test. The flow matches jButton13ActionPerformed,
   * but with flag_start_1, flag_continue_1 and the second set of controls. It writes its own
   * random1_1 to random7_1 fields and its own two arrays, so loading a slide here leaves the values
   * that the first test's answer handlers compare against as they were, and the first test's
   * loader does the same for this one.
   */
  private void jButton20ActionPerformed(java.awt.event.ActionEvent evt) {                                         
      //If my flag is equal to zero it means that the test questions are the first ones that see.
  
      if(flag_start_1 == 0) {
         // Only the first load after start-up or a reset enables the continue button.
         jButton19.setEnabled(true);
         jButton20.setEnabled(false);
      }
        
      flag_start_1 = 1;
      
      //Enabling all buttons and all text fields and radiobuttons
      jButton22.setEnabled(true);
      jButton23.setEnabled(true);
      jButton24.setEnabled(true);
      
      jRadioButton5.setEnabled(true);
      jRadioButton6.setEnabled(true);
      jRadioButton7.setEnabled(true);
      
      jTextField2.setEnabled(true);
      jButton2.setEnabled(true);
      
      //If my first flag takes a value greater than zero the start button is disabled
      if(flag_continue_1 > 0) {
          jButton20.setEnabled(false);
      } 
      
      //If my first flag remains 0 it means that this is not the next questions 
      //but we departed from the first ones, so the start button remains enabled
      else {
          jButton20.setEnabled(true);
      } 
      
      //ELIMINATING THE BOXES
      //Deleting all the given results
      jLabel23.setText("");
      jLabel44.setText("");
      jLabel45.setText("");
      
      //Deleting all the text that exists inside the text field
      jTextField2.setText("");
      
      //Deleting all selections on radiobuttons
      buttonGroup6.clearSelection();
      
     //Choosing random numbers
     Random rand1 = new Random();
     // Must stay equal to the first test's bound and to the 20 word cases in every switch.
     int upperbound=20;
     
     //Choosing random numbers within the range of variable upperbound
     random1_1 = rand1.nextInt(upperbound); 
     random2_1 = rand1.nextInt(upperbound); 
     random3_1 = rand1.nextInt(upperbound); 
     random4_1 = rand1.nextInt(upperbound); 
     random5_1 = rand1.nextInt(upperbound);
     random6_1 = rand1.nextInt(upperbound);
     random7_1 = rand1.nextInt(upperbound);
     
     //Printing the random numbers
     System.out.println("Random integer value from 0 to"+(upperbound-1)+" : " +random1_1);
     
     //Putting a condition that the first three random numbers are not equal in order top pick correct images 
     //in the first picture test question
     while(random1_1 == random2_1) {
         random2_1 = rand1.nextInt(upperbound);
     }
     
     //Putting a condition that the second random number is not equal to the third one in order to
     //pick correct images in the middle test question
     while(random2_1 == random3_1 || random1_1 == random3_1) {
         random3_1 = rand1.nextInt(upperbound);
     }
    
     //Putting a condition that the next three random numbers are not equal in order top pick correct option
     //in the first option test question
     while(random4_1 == random5_1) {
         random5_1 = rand1.nextInt(upperbound);
     }
     
     //Putting a condition that the second random number is not equal to the third one in order to
     //pick correct images in the middle test question
     while(random5_1 == random6_1 || random4_1 == random6_1) {
         random6_1 = rand1.nextInt(upperbound);
     }
     
     //Printing the random numbers
     System.out.println("Random integer value from 0 to"+(upperbound-1)+" : " + randomNumbers_2[0] + " : " + 
                                                     randomNumbers_2[1] + " : " +randomNumbers_2[2]);
     
     
     //Making the randomNumbers index take the values of the new random numbers
     randomNumbers_2[0] = random1_1;
     randomNumbers_2[1] = random2_1;
     randomNumbers_2[2] = random3_1;
     
     //Making the randomNumbers index take the values of the new random numbers
     randomNumbers_3[0] = random4_1;
     randomNumbers_3[1] = random5_1;
     randomNumbers_3[2] = random6_1;
     
     //Choosing a random index between zero and two which will be used for the cases 0,1,... and its label
     nextRandomNumberIndex_2 = rand1.nextInt(randomNumbers_2.length);
     
     //Choosing a random index between zero and two which will be used for the cases 0,1,... and its label
     nextRandomNumberIndex_3 = rand1.nextInt(randomNumbers_3.length);
     
     //Printing the random number of the test
     System.out.println(randomNumbers_2[nextRandomNumberIndex_2]);
     
     //Setting the icons for the first test question based on the random numbers   
    switch(randomNumbers_2[nextRandomNumberIndex_2]){
         // First question of the sound test. The picture is the word at nextRandomNumberIndex_2,
         // which is one of random1_1 to random3_1. jRadioButton5, jRadioButton6 and jRadioButton7
         // check random1_1, random2_1 and random3_1, and the sound button placed beside each plays that
         // same value. Exactly one radio is correct because the three values are distinct.
         case 0:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/lion.jpg")));
             break;
         case 1:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/cat.jpg")));
             break;
         case 2:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/dog.jpg")));
             break;
         case 3:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/dolphin.jpg")));
             break;
         case 4:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/ant.jpg")));
             break;
         case 5:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/frog.jpg")));
             break;
         case 6:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/rabbit.jpg")));
             break;
         case 7:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/turtle.jpg")));
             break;
         case 8:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/snake.jpg")));
             break;
         case 9:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/eagle.jpg")));
             break;
         case 10:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/lobster.jpg")));
             break;
         case 11:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/duck.jpg")));
             break;
         case 12:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/fox.jpg")));
             break;
         case 13:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/snail.jpg")));
             break;
         case 14:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/deer.jpg")));
             break;
         case 15:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/bee.jpg")));
             break;
         case 16:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/monkey.jpg")));
             break;
         case 17:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/owl.jpg")));
             break;
         case 18:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/goat.jpg")));
             break;
         case 19:
             jButton21.setIcon(new ImageIcon(getClass().getResource("/Pictures/kitten.jpg")));
             break;
         default:
             break;
     } 
     
    // Third question of the sound test: jButton22, jButton23 and jButton24 show random4_1, random5_1
    // and random6_1. jButton26 plays the word at nextRandomNumberIndex_3, which is always one of
    // these three.
    switch(random4_1){
         case 0:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/lion.jpg")));
             break;
         case 1:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/cat.jpg")));
             break;
         case 2:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/dog.jpg")));
             break;
         case 3:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/dolphin.jpg")));
             break;
         case 4:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/ant.jpg")));
             break;
         case 5:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/frog.jpg")));
             break;
         case 6:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/rabbit.jpg")));
             break;
         case 7:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/turtle.jpg")));
             break;
         case 8:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/snake.jpg")));
             break;
         case 9:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/eagle.jpg")));
             break;
         case 10:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/lobster.jpg")));
             break;
         case 11:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/duck.jpg")));
             break;
         case 12:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/fox.jpg")));
             break;
         case 13:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/snail.jpg")));
             break;
         case 14:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/deer.jpg")));
             break;
         case 15:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/bee.jpg")));
             break;
         case 16:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/monkey.jpg")));
             break;
         case 17:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/owl.jpg")));
             break;
         case 18:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/goat.jpg")));
             break;
         case 19:
             jButton22.setIcon(new ImageIcon(getClass().getResource("/Pictures/kitten.jpg")));
             break;
         default:
             break;
     } 
    switch(random5_1){
         case 0:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/lion.jpg")));
             break;
         case 1:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/cat.jpg")));
             break;
         case 2:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/dog.jpg")));
             break;
         case 3:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/dolphin.jpg")));
             break;
         case 4:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/ant.jpg")));
             break;
         case 5:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/frog.jpg")));
             break;
         case 6:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/rabbit.jpg")));
             break;
         case 7:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/turtle.jpg")));
             break;
         case 8:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/snake.jpg")));
             break;
         case 9:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/eagle.jpg")));
             break;
         case 10:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/lobster.jpg")));
             break;
         case 11:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/duck.jpg")));
             break;
         case 12:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/fox.jpg")));
             break;
         case 13:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/snail.jpg")));
             break;
         case 14:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/deer.jpg")));
             break;
         case 15:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/bee.jpg")));
             break;
         case 16:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/monkey.jpg")));
             break;
         case 17:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/owl.jpg")));
             break;
         case 18:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/goat.jpg")));
             break;
         case 19:
             jButton23.setIcon(new ImageIcon(getClass().getResource("/Pictures/kitten.jpg")));
             break;
         default:
             break;
     } 
    //Setting the icons for the third test question based on the random numbers   
    switch(random6_1){
         case 0:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/lion.jpg")));
             break;
         case 1:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/cat.jpg")));
             break;
         case 2:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/dog.jpg")));
             break;
         case 3:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/dolphin.jpg")));
             break;
         case 4:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/ant.jpg")));
             break;
         case 5:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/frog.jpg")));
             break;
         case 6:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/rabbit.jpg")));
             break;
         case 7:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/turtle.jpg")));
             break;
         case 8:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/snake.jpg")));
             break;
         case 9:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/eagle.jpg")));
             break;
         case 10:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/lobster.jpg")));
             break;
         case 11:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/duck.jpg")));
             break;
         case 12:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/fox.jpg")));
             break;
         case 13:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/snail.jpg")));
             break;
         case 14:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/deer.jpg")));
             break;
         case 15:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/bee.jpg")));
             break;
         case 16:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/monkey.jpg")));
             break;
         case 17:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/owl.jpg")));
             break;
         case 18:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/goat.jpg")));
             break;
         case 19:
             jButton24.setIcon(new ImageIcon(getClass().getResource("/Pictures/kitten.jpg")));
             break;
         default:
             break;
     } 
   // As in the first test, this overrides the branches above and leaves the start button off until
   // jButton28ActionPerformed re-enables it.
   jButton20.setEnabled(false);  
  }                                        

  private void jButton20KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  private void jButton21ActionPerformed(java.awt.event.ActionEvent evt) {                                          
     
  }                                         

  private void jButton21KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  /**
   * Scores only when the radio ends up selected. The score label refresh and the disabling of all
   * three radios run in either case, so each slide's question can score once.
   */
  private void jRadioButton5ActionPerformed(java.awt.event.ActionEvent evt) {                                          
         if(jRadioButton5.isSelected()){
      if(randomNumbers_2[nextRandomNumberIndex_2] == random1_1){
          jLabel23.setText("ΣΩΣΤΟ");
          
          //Increasing grade by one each time the user guesses correct
          grade_1 ++;
          }
      else {
          jLabel23.setText("ΛΑΘΟΣ");
      }
    }
      
      //Putting a label on the current grade
      jLabel48.setText(grade_1 + "/15");
        
      //Disabling the radiobuttons once we submit one of the choices
      jRadioButton5.setEnabled(false);
      jRadioButton6.setEnabled(false);
      jRadioButton7.setEnabled(false);
  }                                         

  /**
   * Checks random3_1, the word jButton9 beside this radio plays.
   */
  private void jRadioButton7ActionPerformed(java.awt.event.ActionEvent evt) {                                          
      if(jRadioButton7.isSelected()){
      if(randomNumbers_2[nextRandomNumberIndex_2] == random3_1){
          jLabel23.setText("ΣΩΣΤΟ");
          
          //Increasing grade by one each time the user guesses correct
          grade_1 ++;
          }
      else {
          jLabel23.setText("ΛΑΘΟΣ");
      }
      }
      //Putting a label on the current grade
      jLabel48.setText(grade_1 + "/15");
        
      //Disabling the radiobuttons once we submit one of the choices
      jRadioButton5.setEnabled(false);
      jRadioButton6.setEnabled(false);
      jRadioButton7.setEnabled(false);
  }                                         

  /**
   * Grades the typed answer for the word jButton27 plays. Both read random7_1, which is what keeps
   * the sound and the expected spelling matched. The same exact-match rule as the first test
   * applies: only all lowercase or all uppercase, with no trimming.
   */
  private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {                                         
      //Creating two empty strings one will take the value of lower case 
      String choice = "";
      
      //One will take its value of the upper case.
      String choice1 = "";
      
      //We use random7_1 because it decides the recorded word
      //of the written answer
      switch(random7_1){
         case 0:
             choice = "lion";
             choice1 = "LION";
             break;
         case 1:
             choice = "cat";
             choice1 = "CAT";
             break;
         case 2:
             choice = "dog";
             choice1 = "DOG";
             break;
         case 3:
             choice = "dolphin";
             choice1 = "DOLPHIN";
             break;
         case 4:
             choice = "ant";
             choice1 = "ANT";
             break;
         case 5:
             choice = "frog";
             choice1 = "FROG";
             break;
         case 6:
             choice = "rabbit";
             choice1 = "RABBIT";
             break;
         case 7:
             choice = "turtle";
             choice1 = "TURTLE";
             break;
         case 8:
             choice = "snake";
             choice1 = "SNAKE";
             break;
         case 9:
             choice = "eagle";
             choice1 = "EAGLE";
             break;
         case 10:
             choice = "lobster";
             choice1 = "LOBSTER";
             break;
         case 11:
             choice = "duck";
             choice1 = "DUCK";
             break;
         case 12:
             choice = "fox";
             choice1 = "FOX";
             break;
         case 13:
             choice = "snail";
             choice1 = "SNAIL";
             break;
         case 14:
             choice = "deer";
             choice1 = "DEER";
             break;
         case 15:
             choice = "bee";
             choice1 = "BEE";
             break;
         case 16:
             choice = "monkey";
             choice1 = "MONKEY";
             break;
         case 17:
             choice = "owl";
             choice1 = "OWL";
             break;
         case 18:
             choice = "goat";
             choice1 = "GOAT";
             break;
         case 19:
             choice = "kitten";
             choice1 = "KITTEN";
             break;
         default:
                 break;
     }
     
      //The answer is correct if it matches the word in lower or upper case
      if(jTextField2.getText().equals(choice) || jTextField2.getText().equals(choice1))
        {
          jLabel45.setText("ΣΩΣΤΟ");
          
          //Increasing grade by one each time the user guesses correct
          grade_1 ++;
        }
      
      else
        {
          jLabel45.setText("ΛΑΘΟΣ");
        }
      
      //Putting a label on the current grade
      jLabel48.setText(grade_1 + "/15");
      
      //Disabling the text field and the submit button once something is written
      jTextField2.setEnabled(false);
      jButton2.setEnabled(false);
  }                                        

  /**
   * Plays the sound for the third radio option. It reads random3_1 because the radio beside it,
   * jRadioButton7, checks random3_1. It is not tied to random1_1 even though the button's number is
   * lower.
   */
  private void jButton9ActionPerformed(java.awt.event.ActionEvent evt) {                                         
     
      //SOUND
      //Creating the URL
    String url = "";
    
    //We use here the random3_1 value in order to take the sound of the third option
    switch (random3_1) {
        
        case 0:
            url = "Sounds/lion.au";
            break;
            
        case 1:
            url = "Sounds/cat.au";
            break;
        
        case 2:
            url = "Sounds/dog.au";
            break;
            
        case 3:
            url = "Sounds/dolphin.au";
            break;            
        
        case 4:
            url = "Sounds/ant.au";
            break;           
            
        case 5:
            url = "Sounds/frog.au";
            break;            
            
        case 6:
            url = "Sounds/rabbit.au";
            break;
            
        case 7:
            url = "Sounds/turtle.au";
            break;
            
        case 8:
            url = "Sounds/snake.au";
            break;
            
        case 9:
            url = "Sounds/eagle.au";
            break;
            
        case 10:
            url = "Sounds/lobster.au";
            break;
            
        case 11:
            url = "Sounds/duck.au";
            break;
            
        case 12:
            url = "Sounds/fox.au";
            break;
            
        case 13:
            url = "Sounds/snail.au";
            break;
            
        case 14:
            url = "Sounds/deer.au";
            break;
            
        case 15:
            url = "Sounds/bee.au";
            break;
            
        case 16:
            url = "Sounds/monkey.au";
            break;
            
        case 17:
            url = "Sounds/owl.au";
            break;
            
        case 18:
            url = "Sounds/goat.au";
            break;
            
        case 19:
            url = "Sounds/kitten.au";
            break;
           
    }   
      
      //Putting the right sound
    try{
        AudioInputStream audioInputStream = AudioSystem.getAudioInputStream(getClass().getClassLoader().getResource(url));
        Clip clip = AudioSystem.getClip();
        clip.open(audioInputStream);
        clip.addLineListener(event -> { if (event.getType() == LineEvent.Type.STOP) clip.close(); });
        clip.start();
       }
        catch(Exception ex){
          System.out.println("Error with playing sound.");
            ex.printStackTrace();
        }
  }                                        

  private void jButton9KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  /**
   * Plays the sound for the first radio option. It reads random1_1 to match jRadioButton5, which
   * sits beside it and checks random1_1.
   */
  private void jButton10ActionPerformed(java.awt.event.ActionEvent evt) {                                          
      //SOUND
      //Creating the URL
    String url = "";
    
    //We use here the random1_1 value in order to take the sound of the first option
    switch (random1_1) {
        
        case 0:
            url = "Sounds/lion.au";
            break;
            
        case 1:
            url = "Sounds/cat.au";
            break;
        
        case 2:
            url = "Sounds/dog.au";
            break;
            
        case 3:
            url = "Sounds/dolphin.au";
            break;            
        
        case 4:
            url = "Sounds/ant.au";
            break;           
            
        case 5:
            url = "Sounds/frog.au";
            break;            
            
        case 6:
            url = "Sounds/rabbit.au";
            break;
            
        case 7:
            url = "Sounds/turtle.au";
            break;
            
        case 8:
            url = "Sounds/snake.au";
            break;
            
        case 9:
            url = "Sounds/eagle.au";
            break;
            
        case 10:
            url = "Sounds/lobster.au";
            break;
            
        case 11:
            url = "Sounds/duck.au";
            break;
            
        case 12:
            url = "Sounds/fox.au";
            break;
            
        case 13:
            url = "Sounds/snail.au";
            break;
            
        case 14:
            url = "Sounds/deer.au";
            break;
            
        case 15:
            url = "Sounds/bee.au";
            break;
            
        case 16:
            url = "Sounds/monkey.au";
            break;
            
        case 17:
            url = "Sounds/owl.au";
            break;
            
        case 18:
            url = "Sounds/goat.au";
            break;
            
        case 19:
            url = "Sounds/kitten.au";
            break;
           
    }   
      
      //Putting the right sound
    try{
        AudioInputStream audioInputStream = AudioSystem.getAudioInputStream(getClass().getClassLoader().getResource(url));
        Clip clip = AudioSystem.getClip();
        clip.open(audioInputStream);
        clip.addLineListener(event -> { if (event.getType() == LineEvent.Type.STOP) clip.close(); });
        clip.start();
       }
        catch(Exception ex){
          System.out.println("Error with playing sound.");
            ex.printStackTrace();
        }
  }                                         

  private void jButton10KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  /**
   * Plays the sound for the second radio option. It reads random2_1 to match jRadioButton6 beside
   * it.
   */
  private void jButton11ActionPerformed(java.awt.event.ActionEvent evt) {                                          
      //SOUND
      //Creating the URL
    String url = "";
    
    //We use here the random2_1 value in order to take the sound of the second option
    switch (random2_1) {
        
        case 0:
            url = "Sounds/lion.au";
            break;
            
        case 1:
            url = "Sounds/cat.au";
            break;
        
        case 2:
            url = "Sounds/dog.au";
            break;
            
        case 3:
            url = "Sounds/dolphin.au";
            break;            
        
        case 4:
            url = "Sounds/ant.au";
            break;           
            
        case 5:
            url = "Sounds/frog.au";
            break;            
            
        case 6:
            url = "Sounds/rabbit.au";
            break;
            
        case 7:
            url = "Sounds/turtle.au";
            break;
            
        case 8:
            url = "Sounds/snake.au";
            break;
            
        case 9:
            url = "Sounds/eagle.au";
            break;
            
        case 10:
            url = "Sounds/lobster.au";
            break;
            
        case 11:
            url = "Sounds/duck.au";
            break;
            
        case 12:
            url = "Sounds/fox.au";
            break;
            
        case 13:
            url = "Sounds/snail.au";
            break;
            
        case 14:
            url = "Sounds/deer.au";
            break;
            
        case 15:
            url = "Sounds/bee.au";
            break;
            
        case 16:
            url = "Sounds/monkey.au";
            break;
            
        case 17:
            url = "Sounds/owl.au";
            break;
            
        case 18:
            url = "Sounds/goat.au";
            break;
            
        case 19:
            url = "Sounds/kitten.au";
            break;
           
    }   
      
      //Putting the right sound
    try{
        AudioInputStream audioInputStream = AudioSystem.getAudioInputStream(getClass().getClassLoader().getResource(url));
        Clip clip = AudioSystem.getClip();
        clip.open(audioInputStream);
        clip.addLineListener(event -> { if (event.getType() == LineEvent.Type.STOP) clip.close(); });
        clip.start();
       }
        catch(Exception ex){
          System.out.println("Error with playing sound.");
            ex.printStackTrace();
        }
  }                                         

  private void jButton11KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  /**
   * Checks random2_1, the word jButton11 beside this radio plays. All three radios are disabled
   * after the first choice.
   */
  private void jRadioButton6ActionPerformed(java.awt.event.ActionEvent evt) {                                          
      if(jRadioButton6.isSelected()){
      if(randomNumbers_2[nextRandomNumberIndex_2] == random2_1){
          jLabel23.setText("ΣΩΣΤΟ");
          
          //Increasing grade by one each time the user guesses correct
          grade_1 ++;
          }
      else {
          jLabel23.setText("ΛΑΘΟΣ");
      }
    }
      
      //Putting a label on the current grade
      jLabel48.setText(grade_1 + "/15");
        
      //Disabling the radiobuttons once we submit one of the choices
      jRadioButton5.setEnabled(false);
      jRadioButton6.setEnabled(false);
      jRadioButton7.setEnabled(false);
  }                                         

  private void jRadioButton4ActionPerformed(java.awt.event.ActionEvent evt) {                                          
      if(jRadioButton4.isSelected()){
          // Compares against random6 because jRadioButton4 carries the random6 word. The
          // question's three radios are disabled after any choice, so only the first click scores.
          if(randomNumbers_1[nextRandomNumberIndex_1] == random6){
              jLabel36.setText("ΣΩΣΤΟ");
        
              //Increasing grade by one each time the user guesses correct
              grade ++;
          }
          else
          {
              jLabel36.setText("ΛΑΘΟΣ");
          }
      }
      
      //Putting a label on the current grade
      jLabel31.setText(grade + "/15");
        
      //Disabling the radiobuttons once we submit one of the choices
      jRadioButton2.setEnabled(false);
      jRadioButton3.setEnabled(false);
      jRadioButton4.setEnabled(false);
        
  }                                         

  /**
   * Compares against random5, the word written on jRadioButton3.
   */
  private void jRadioButton3ActionPerformed(java.awt.event.ActionEvent evt) {                                          
        if(jRadioButton3.isSelected()){
          if(randomNumbers_1[nextRandomNumberIndex_1] == random5){
              jLabel36.setText("ΣΩΣΤΟ");
        
              //Increasing grade by one each time the user guesses correct
              grade ++;
          }
          else
          {
              jLabel36.setText("ΛΑΘΟΣ");
          }
      }
      
      //Putting a label on the current grade
      jLabel31.setText(grade + "/15");
        
      //Disabling the radiobuttons once we submit one of the choices
      jRadioButton2.setEnabled(false);
      jRadioButton3.setEnabled(false);
      jRadioButton4.setEnabled(false);
  }                                         

  /**
   * Each radio adds at most one point to grade. The total shown is out of 15, with three points
   * per slide over five slides.
   */
  private void jRadioButton2ActionPerformed(java.awt.event.ActionEvent evt) {                                          
      //Checking the first radio button, which holds the random4 word
      if(jRadioButton2.isSelected()){
          if(randomNumbers_1[nextRandomNumberIndex_1] == random4){
              jLabel36.setText("ΣΩΣΤΟ");
        
              //Increasing grade by one each time the user guesses correct
              grade ++;
          }
          else
          {
              jLabel36.setText("ΛΑΘΟΣ");
          }
      }
      
      //Putting a label on the current grade
      jLabel31.setText(grade + "/15");
        
      //Disabling the radiobuttons once we submit one of the choices
      jRadioButton2.setEnabled(false);
      jRadioButton3.setEnabled(false);
      jRadioButton4.setEnabled(false);
  }                                         

  private void jButton14KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  /**
   * jButton14, jButton15 and jButton21 only display pictures. Their click handlers are empty, so
   * clicking them changes nothing.
   */
  private void jButton14ActionPerformed(java.awt.event.ActionEvent evt) {                                          
  }                                         

  /**
   * Compares the played word with random4_1, the picture on jButton22. All three picture buttons are
   * then disabled for the rest of the slide.
   */
  private void jButton22ActionPerformed(java.awt.event.ActionEvent evt) {                                          
      //If the index has created from the next random number is this number, then is true to say that is
      //the same with the first random number and thus we press the button that has this picture
      if(randomNumbers_3[nextRandomNumberIndex_3] == random4_1){
        jLabel44.setText("ΣΩΣΤΟ");
        
        //Increasing grade by one each time the user guesses correct
        grade_1 ++;
      }
      
      //In the opposite situation we are sure that the value of randomNumbers index at the
      //nextRandomNumberIndex does not take the value of the first random number that we need in order to push the right button
      else {
          jLabel44.setText("ΛΑΘΟΣ");
      }
      
      //Putting a label on the current grade
      jLabel48.setText(grade_1 + "/15");
    
      //Disabling the buttons once we submit one of the choices
      jButton22.setEnabled(false);
      jButton23.setEnabled(false);
      jButton24.setEnabled(false);
  }                                         

  private void jButton22KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  /**
   * Same check against random5_1, the picture on jButton23.
   */
  private void jButton23ActionPerformed(java.awt.event.ActionEvent evt) {                                          
      //If the index has created from the next random number is this number, then is true to say that is
      //the same with the second random number and thus we press the button that has this picture
      if(randomNumbers_3[nextRandomNumberIndex_3] == random5_1){
        jLabel44.setText("ΣΩΣΤΟ");
        
        //Increasing grade by one each time the user guesses correct
        grade_1 ++;
      }
      
      //In the opposite situation we are sure that the value of randomNumbers index at the
      //nextRandomNumberIndex does not take the value of the random number that we need in order to push the right button
      else {
          jLabel44.setText("ΛΑΘΟΣ");
      }
      
      //Putting a label on the current grade
      jLabel48.setText(grade_1 + "/15");
      
      //Disabling the buttons once we submit one of the choices
      jButton22.setEnabled(false);
      jButton23.setEnabled(false);
      jButton24.setEnabled(false);
  }                                         

  private void jButton23KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  /**
   * Same check against random6_1, the picture on jButton24.
   */
  private void jButton24ActionPerformed(java.awt.event.ActionEvent evt) {                                          
      //If the index has created from the next random number is this number, then is true to say that is
      //the same with the third random number and thus we press the button that has this picture
      if(randomNumbers_3[nextRandomNumberIndex_3] == random6_1){
        jLabel44.setText("ΣΩΣΤΟ");
        
        //Increasing grade by one each time the user guesses correct
        grade_1 ++;
      }
      
      //In the opposite situation we are sure that the value of randomNumbers index at the
      //nextRandomNumberIndex does not take the value of the random number that we need in order to push the right button
      else {
          jLabel44.setText("ΛΑΘΟΣ");
      }
      //Putting a label on the current grade
      jLabel48.setText(grade_1 + "/15");
      
      //Disabling the buttons once we submit one of the choices
      jButton22.setEnabled(false);
      jButton23.setEnabled(false);
      jButton24.setEnabled(false);
  }                                         

  private void jButton24KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  /**
   * Plays the target of the sound test's picture question. It reads the same array entry that
   * jButton22 to jButton24 compare against, so the sound and the scoring stay matched.
   */
  private void jButton26ActionPerformed(java.awt.event.ActionEvent evt) {                                          
     //SOUND
      //Creating the URL
    String url = "";
    
    //We use here the chosen value of randomNumbers_3 in order to take the sound
    //of the word whose picture must be picked
    switch (randomNumbers_3[nextRandomNumberIndex_3]) {
        
        case 0:
            url = "Sounds/lion.au";
            break;
            
        case 1:
            url = "Sounds/cat.au";
            break;
        
        case 2:
            url = "Sounds/dog.au";
            break;
            
        case 3:
            url = "Sounds/dolphin.au";
            break;            
        
        case 4:
            url = "Sounds/ant.au";
            break;           
            
        case 5:
            url = "Sounds/frog.au";
            break;            
            
        case 6:
            url = "Sounds/rabbit.au";
            break;
            
        case 7:
            url = "Sounds/turtle.au";
            break;
            
        case 8:
            url = "Sounds/snake.au";
            break;
            
        case 9:
            url = "Sounds/eagle.au";
            break;
            
        case 10:
            url = "Sounds/lobster.au";
            break;
            
        case 11:
            url = "Sounds/duck.au";
            break;
            
        case 12:
            url = "Sounds/fox.au";
            break;
            
        case 13:
            url = "Sounds/snail.au";
            break;
            
        case 14:
            url = "Sounds/deer.au";
            break;
            
        case 15:
            url = "Sounds/bee.au";
            break;
            
        case 16:
            url = "Sounds/monkey.au";
            break;
            
        case 17:
            url = "Sounds/owl.au";
            break;
            
        case 18:
            url = "Sounds/goat.au";
            break;
            
        case 19:
            url = "Sounds/kitten.au";
            break;
           
    }   
      
      //Putting the right sound
    try{
        AudioInputStream audioInputStream = AudioSystem.getAudioInputStream(getClass().getClassLoader().getResource(url));
        Clip clip = AudioSystem.getClip();
        clip.open(audioInputStream);
        clip.addLineListener(event -> { if (event.getType() == LineEvent.Type.STOP) clip.close(); });
        clip.start();
       }
        catch(Exception ex){
          System.out.println("Error with playing sound.");
            ex.printStackTrace();
        }
  }                                         

  private void jButton26KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  /**
   * Plays the word to be typed. It reads random7_1, which jButton2ActionPerformed also uses as the
   * expected answer.
   */
  private void jButton27ActionPerformed(java.awt.event.ActionEvent evt) {                                          
   //SOUND
      //Creating the URL
    String url = "";
    
    //We use here the random7_1 value in order to take the sound of the word to write
    switch (random7_1) {
        
        case 0:
            url = "Sounds/lion.au";
            break;
            
        case 1:
            url = "Sounds/cat.au";
            break;
        
        case 2:
            url = "Sounds/dog.au";
            break;
            
        case 3:
            url = "Sounds/dolphin.au";
            break;            
        
        case 4:
            url = "Sounds/ant.au";
            break;           
            
        case 5:
            url = "Sounds/frog.au";
            break;            
            
        case 6:
            url = "Sounds/rabbit.au";
            break;
            
        case 7:
            url = "Sounds/turtle.au";
            break;
            
        case 8:
            url = "Sounds/snake.au";
            break;
            
        case 9:
            url = "Sounds/eagle.au";
            break;
            
        case 10:
            url = "Sounds/lobster.au";
            break;
            
        case 11:
            url = "Sounds/duck.au";
            break;
            
        case 12:
            url = "Sounds/fox.au";
            break;
            
        case 13:
            url = "Sounds/snail.au";
            break;
            
        case 14:
            url = "Sounds/deer.au";
            break;
            
        case 15:
            url = "Sounds/bee.au";
            break;
            
        case 16:
            url = "Sounds/monkey.au";
            break;
            
        case 17:
            url = "Sounds/owl.au";
            break;
            
        case 18:
            url = "Sounds/goat.au";
            break;
            
        case 19:
            url = "Sounds/kitten.au";
            break;
           
    }   
      
      //Putting the right sound
    try{
        AudioInputStream audioInputStream = AudioSystem.getAudioInputStream(getClass().getClassLoader().getResource(url));
        Clip clip = AudioSystem.getClip();
        clip.open(audioInputStream);
        clip.addLineListener(event -> { if (event.getType() == LineEvent.Type.STOP) clip.close(); });
        clip.start();
       }
        catch(Exception ex){
          System.out.println("Error with playing sound.");
            ex.printStackTrace();
        }
  }                                         

  private void jButton27KeyPressed(java.awt.event.KeyEvent evt) {                                    
   // TODO add your handling code here:
  }                                   

  /**
   * Reset for the first test. Zeroing flag_start makes the next start press take the first-load
   * branch and enable continue again. Zeroing flag_continue allows another four continue presses.
   * The last slide's pictures, word label and radio texts stay on screen, but every answer control
   * is disabled below, so none of them can score.
   */
  private void jButton25ActionPerformed(java.awt.event.ActionEvent evt) {                                          
      grade = 0;
      flag_start = 0;
      flag_continue = 0;
      
      jButton13.setEnabled(true);
      jButton12.setEnabled(false);
      
      jLabel31.setText(grade + "/15");
      
      //Disabling all buttons and text field
       jButton16.setEnabled(false);
       jButton17.setEnabled(false);
       jButton18.setEnabled(false);
       
       jRadioButton2.setEnabled(false);
       jRadioButton3.setEnabled(false);
       jRadioButton4.setEnabled(false);
       
       jTextField1.setEnabled(false);
       jButton1.setEnabled(false);
       
       jLabel36.setText("");
       jLabel37.setText("");
       jLabel35.setText("");
      
       //Deleting all the text that exists inside the text field
       jTextField1.setText("");
       
       //Deleting all selections on radiobuttons
       buttonGroup5.clearSelection();
       
  }                                         

  private void jButton25KeyPressed(java.awt.event.KeyEvent evt) {                                     
   // TODO add your handling code here:
  }                                    

  /**
   * Reset for the second test, with the same rules as jButton25ActionPerformed applied to
   * flag_start_1, flag_continue_1, grade_1 and the second test's controls.
   */
  private void jButton28ActionPerformed(java.awt.event.ActionEvent evt) {                                          
      grade_1 = 0;
      flag_start_1 = 0;
      flag_continue_1 = 0;
      
      jButton20.setEnabled(true);
      jButton19.setEnabled(false);
      
      jLabel48.setText(grade_1 + "/15");
      
      //Disabling all buttons and text field
       jButton22.setEnabled(false);
       jButton23.setEnabled(false);
       jButton24.setEnabled(false);
       
       jRadioButton5.setEnabled(false);
       jRadioButton6.setEnabled(false);
       jRadioButton7.setEnabled(false);
       
       jTextField2.setEnabled(false);
       jButton2.setEnabled(false);
       
       jLabel23.setText("");
       jLabel44.setText("");
       jLabel45.setText("");
      
       //Deleting all the text that exists inside the text field
       jTextField2.setText("");
       
       //Deleting all selections on radiobuttons
       buttonGroup6.clearSelection();
  }                                         

  private void jButton28KeyPressed(java.awt.event.KeyEvent evt) {                                     
      // TODO add your handling code here:
  }                                    

  /**
   * An Enter press in the field reaches this empty handler, so typed answers are graded only
   * through jButton2.
   */
  private void jTextField2ActionPerformed(java.awt.event.ActionEvent evt) {                                            
   // TODO add your handling code here:
  }                                           

  // Variables declaration - do not modify
  private javax.swing.ButtonGroup buttonGroup5;
  private javax.swing.ButtonGroup buttonGroup6;
  private javax.swing.JButton jButton1;
  private javax.swing.JButton jButton10;
  private javax.swing.JButton jButton11;
  private javax.swing.JButton jButton12;
  private javax.swing.JButton jButton13;
  private javax.swing.JButton jButton14;
  private javax.swing.JButton jButton15;
  private javax.swing.JButton jButton16;
  private javax.swing.JButton jButton17;
  private javax.swing.JButton jButton18;
  private javax.swing.JButton jButton19;
  private javax.swing.JButton jButton2;
  private javax.swing.JButton jButton20;
  private javax.swing.JButton jButton21;
  private javax.swing.JButton jButton22;
  private javax.swing.JButton jButton23;
  private javax.swing.JButton jButton24;
  private javax.swing.JButton jButton25;
  private javax.swing.JButton jButton26;
  private javax.swing.JButton jButton27;
  private javax.swing.JButton jButton28;
  private javax.swing.JButton jButton6;
  private javax.swing.JButton jButton7;
  private javax.swing.JButton jButton8;
  private javax.swing.JButton jButton9;
  private javax.swing.JDialog jDialog1;
  private javax.swing.JLabel jLabel1;
  private javax.swing.JLabel jLabel160;
  private javax.swing.JLabel jLabel17;
  private javax.swing.JLabel jLabel20;
  private javax.swing.JLabel jLabel22;
  private javax.swing.JLabel jLabel23;
  private javax.swing.JLabel jLabel239;
  private javax.swing.JLabel jLabel24;
  private javax.swing.JLabel jLabel25;
  private javax.swing.JLabel jLabel30;
  private javax.swing.JLabel jLabel31;
  private javax.swing.JLabel jLabel32;
  private javax.swing.JLabel jLabel33;
  private javax.swing.JLabel jLabel34;
  private javax.swing.JLabel jLabel35;
  private javax.swing.JLabel jLabel36;
  private javax.swing.JLabel jLabel37;
  private javax.swing.JLabel jLabel38;
  private javax.swing.JLabel jLabel39;
  private javax.swing.JLabel jLabel4;
  private javax.swing.JLabel jLabel41;
  private javax.swing.JLabel jLabel42;
  private javax.swing.JLabel jLabel43;
  private javax.swing.JLabel jLabel44;
  private javax.swing.JLabel jLabel45;
  private javax.swing.JLabel jLabel46;
  private javax.swing.JLabel jLabel47;
  private javax.swing.JLabel jLabel48;
  private javax.swing.JLabel jLabel5;
  private javax.swing.JLabel jLabel6;
  private javax.swing.JPanel jPanel23;
  private javax.swing.JPanel jPanel41;
  private javax.swing.JPanel jPanel42;
  private javax.swing.JRadioButton jRadioButton2;
  private javax.swing.JRadioButton jRadioButton3;
  private javax.swing.JRadioButton jRadioButton4;
  private javax.swing.JRadioButton jRadioButton5;
  private javax.swing.JRadioButton jRadioButton6;
  private javax.swing.JRadioButton jRadioButton7;
  private javax.swing.JScrollPane jScrollPane34;
  private javax.swing.JScrollPane jScrollPane35;
  private javax.swing.JTabbedPane jTabbedPane1;
  private javax.swing.JTabbedPane jTabbedPane24;
  private javax.swing.JTabbedPane jTabbedPane25;
  private javax.swing.JTabbedPane jTabbedPane26;
  private javax.swing.JTabbedPane jTabbedPane27;
  private javax.swing.JTabbedPane jTabbedPane28;
  private javax.swing.JTabbedPane jTabbedPane29;
  private javax.swing.JTabbedPane jTabbedPane30;
  private javax.swing.JTabbedPane jTabbedPane31;
  private javax.swing.JTabbedPane jTabbedPane32;
  private javax.swing.JTextField jTextField1;
  private javax.swing.JTextField jTextField2;
  // End of variables declaration   
  
    private static int i;
    
    /**
     * Returns the largest element. The array needs at least one element, because numbers[0] is
     * read first and an empty array throws ArrayIndexOutOfBoundsException. Example: {3, 9, 2}
     * gives 9, and {-5, -1} gives -1.
     */
    public static int getMaxValue(int[] numbers){  
      int maxValue = numbers[0];  
      for(int i=1;i < numbers.length;i++){  
        if(numbers[i] > maxValue){  
           maxValue = numbers[i];  
      }  
     }  
     return maxValue;  
    }

    //Returns the smallest positive value and its position
    public static int[] getMinValue(int[] numbers){  
    // Returns {value, index} for the smallest strictly positive element. Zero and negative entries
    // are skipped. If no element is positive, or the array is empty, the result stays {0, 0}, and
    // a value of 0 in slot 0 means nothing was found. The first loop seeds the result with the
    // first positive element, and the second loop lowers it.
    int[] minValuePos = new int[2];  
    
    for(int i=0;i < numbers.length;i++){  
          if(numbers[i] > 0){  
           minValuePos[0] = numbers[i];  
          minValuePos[1] = i;  
          break;  
        }  
     }  
    for(int i=0;i < numbers.length;i++){  
        
          // The comparison is strict, so on a tie the earliest index is kept. Example: {0, 5, -2,
          // 3, 3} seeds 5 at index 1, then lowers to 3 at index 3, giving {3, 3}.
          if(numbers[i] < minValuePos[0] && numbers[i] > 0){  
           minValuePos[0] = numbers[i];  
          minValuePos[1] = i;  
        }  
     }  
     return minValuePos;  
    }  

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        try 
        {
            // Nimbus is used when it is installed. If it is not found, the loop ends without a
            // change and Swing keeps its default look. Any failure while setting it is logged and
            // start-up continues.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) 
            {
                if ("Nimbus".equals(info.getName())) 
                {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } 
        catch (ClassNotFoundException ex) 
        {
            Logger.getLogger(VocabApp.class.getName()).log(Level.SEVERE, null, ex);
        } 
        catch (InstantiationException ex) 
        {
            Logger.getLogger(VocabApp.class.getName()).log(Level.SEVERE, null, ex);
        } 
        catch (IllegalAccessException ex) 
        {
            Logger.getLogger(VocabApp.class.getName()).log(Level.SEVERE, null, ex);
        } 
        catch (javax.swing.UnsupportedLookAndFeelException ex) 
        {
            Logger.getLogger(VocabApp.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() 
        {
            @Override
            public void run() 
            {
                // The frame is built inside invokeLater, so all Swing construction happens on the
                // event dispatch thread.
                new VocabApp().setVisible(true);
            }
        });
    }

    private ImageIcon createImageIcon(String lion) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}

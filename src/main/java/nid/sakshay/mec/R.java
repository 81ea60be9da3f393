package nid.sakshay.mec;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int nav_drawer_icons=0x7f090001;
        public static final int nav_drawer_items=0x7f090000;
    }
    public static final class attr {
        /**  Show pictures for objects in the list 
         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int show_pictures=0x7f010000;
        /**  Any fields on the graph object to display if not just using the default object display 
         <p>Must be a string value, using the format "<code>[string]</code>".
         */
        public static final int extra_fields=0x7f010001;
        /**  Show title bar 
         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int show_title_bar=0x7f010002;
        /**  Title bar text 
         <p>Must be a string value, using the format "<code>[string]</code>".
         */
        public static final int title_text=0x7f010003;
        /**  Done button text 
         <p>Must be a string value, using the format "<code>[string]</code>".
         */
        public static final int done_button_text=0x7f010004;
        /**  Title bar background 
         <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
	 "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>", or a reference
	 to another resource, in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
 	 in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int title_bar_background=0x7f010005;
        /**  Done button background 
         <p>May be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
	 "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>", or a reference
	 to another resource, in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
 	 in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int done_button_background=0x7f010006;
        /**  Allow multiple selection 
         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int multi_select=0x7f010007;
        /**  Search radius in meters 
         <p>Must be a integer value, such as "<code>100</code>".
         */
        public static final int radius_in_meters=0x7f010008;
        /**  Search results limit 
         <p>Must be a integer value, such as "<code>100</code>".
         */
        public static final int results_limit=0x7f010009;
        /**  The search text to show in place picker 
         <p>Must be a string value, using the format "<code>[string]</code>".
         */
        public static final int search_text=0x7f01000a;
        /**  Show the search box in place picker 
         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int show_search_box=0x7f01000b;
        /**  Confirm logout status 
         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int confirm_logout=0x7f01000c;
        /**  Fetch user info status 
         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int fetch_user_info=0x7f01000d;
        /**  Login "status" text 
         <p>Must be a string value, using the format "<code>[string]</code>".
         */
        public static final int login_text=0x7f01000e;
        /**  Logout "status" text 
         <p>Must be a string value, using the format "<code>[string]</code>".
         */
        public static final int logout_text=0x7f01000f;
        /**  Preset size 
         <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>small</code></td><td>0</td><td></td></tr>
<tr><td><code>normal</code></td><td>1</td><td></td></tr>
<tr><td><code>large</code></td><td>2</td><td></td></tr>
<tr><td><code>custom</code></td><td>-1</td><td></td></tr>
</table>
         */
        public static final int preset_size=0x7f010010;
        /**  Cropping status 
         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int is_cropped=0x7f010011;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f060002;
        public static final int com_facebook_picker_search_bar_background=0x7f060000;
        public static final int com_facebook_picker_search_bar_text=0x7f060001;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060004;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f060003;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f060005;
        public static final int com_facebook_loginview_text_color=0x7f060006;
        /**  List colors 
         */
        public static final int list_item_title=0x7f060007;
        public static final int list_background=0x7f060008;
        public static final int list_background_pressed=0x7f060009;
        public static final int list_divider=0x7f06000a;
        public static final int Green=0x7f06000b;
        public static final int White=0x7f06000c;
        public static final int black=0x7f06000d;
        public static final int blue=0x7f06000e;
        public static final int bluee=0x7f06000f;
        public static final int Grey=0x7f060010;
        public static final int red=0x7f060011;
        public static final int read_more_color=0x7f060012;
        public static final int transparent=0x7f060013;
    }
    public static final class dimen {
        /**  Default screen margins, per the Android Design guidelines. 
         */
        public static final int activity_horizontal_margin=0x7f05000e;
        public static final int activity_vertical_margin=0x7f05000f;
        /**  Dimensions for the Facebook com.facebook.widget.LoginView 
         */
        public static final int com_facebook_loginview_padding_left=0x7f050004;
        public static final int com_facebook_loginview_padding_right=0x7f050005;
        public static final int com_facebook_loginview_padding_top=0x7f050006;
        public static final int com_facebook_loginview_padding_bottom=0x7f050007;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f050008;
        public static final int com_facebook_loginview_text_size=0x7f050009;
        /**  Dimensions for the Facebook com.facebook.widget.ProfilePictureView 
         */
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f05000a;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f05000b;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f05000c;
        /**  Dimensions for the contents of the Activity that shows the tooltip to log in. 
         */
        public static final int com_facebook_tooltip_horizontal_padding=0x7f05000d;
        public static final int com_facebook_picker_divider_width=0x7f050001;
        public static final int com_facebook_picker_place_image_size=0x7f050000;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f050002;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f050003;
    }
    public static final class drawable {
        public static final int about_us=0x7f020000;
        public static final int arrow_down=0x7f020001;
        public static final int arrow_down_hover=0x7f020002;
        public static final int arrow_up=0x7f020003;
        public static final int arrow_up_hover=0x7f020004;
        public static final int arrow_white=0x7f020005;
        public static final int background=0x7f020006;
        public static final int blood_donation=0x7f020007;
        public static final int border=0x7f020008;
        public static final int border1=0x7f020009;
        public static final int button_styling=0x7f02000a;
        public static final int cal=0x7f02000b;
        public static final int com=0x7f02000c;
        /**  Background drawables for the Facebook com.facebook.widget.LoginView 
         */
        public static final int com_facebook_button_blue=0x7f02000d;
        public static final int com_facebook_button_blue_focused=0x7f02000e;
        public static final int com_facebook_button_blue_normal=0x7f02000f;
        public static final int com_facebook_button_blue_pressed=0x7f020010;
        public static final int com_facebook_button_check=0x7f020011;
        public static final int com_facebook_button_check_off=0x7f020012;
        public static final int com_facebook_button_check_on=0x7f020013;
        public static final int com_facebook_button_grey_focused=0x7f020014;
        public static final int com_facebook_button_grey_normal=0x7f020015;
        public static final int com_facebook_button_grey_pressed=0x7f020016;
        public static final int com_facebook_close=0x7f020017;
        public static final int com_facebook_inverse_icon=0x7f020018;
        public static final int com_facebook_list_divider=0x7f020019;
        public static final int com_facebook_list_section_header_background=0x7f02001a;
        public static final int com_facebook_loginbutton_silver=0x7f02001b;
        public static final int com_facebook_logo=0x7f02001c;
        public static final int com_facebook_picker_default_separator_color=0x7f02006d;
        public static final int com_facebook_picker_item_background=0x7f02001d;
        public static final int com_facebook_picker_list_focused=0x7f02001e;
        public static final int com_facebook_picker_list_longpressed=0x7f02001f;
        public static final int com_facebook_picker_list_pressed=0x7f020020;
        public static final int com_facebook_picker_list_selector=0x7f020021;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020022;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020023;
        public static final int com_facebook_picker_magnifier=0x7f020024;
        public static final int com_facebook_picker_top_button=0x7f020025;
        public static final int com_facebook_place_default_icon=0x7f020026;
        /**  Default drawables for the ProfilePictureView 
         */
        public static final int com_facebook_profile_default_icon=0x7f020027;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020028;
        public static final int com_facebook_profile_picture_blank_square=0x7f020029;
        /**  Drawables for the tooltip bubble display for com.facebook.widget.LoginView 
         */
        public static final int com_facebook_tooltip_black_background=0x7f02002a;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f02002b;
        public static final int com_facebook_tooltip_black_topnub=0x7f02002c;
        public static final int com_facebook_tooltip_black_xout=0x7f02002d;
        public static final int com_facebook_tooltip_blue_background=0x7f02002e;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f02002f;
        public static final int com_facebook_tooltip_blue_topnub=0x7f020030;
        public static final int com_facebook_tooltip_blue_xout=0x7f020031;
        public static final int com_facebook_top_background=0x7f020032;
        public static final int com_facebook_top_button=0x7f020033;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020034;
        public static final int comm=0x7f020035;
        public static final int comm_hover=0x7f020036;
        public static final int comment=0x7f020037;
        public static final int comment_hover=0x7f020038;
        public static final int confessions=0x7f020039;
        public static final int delhi_metro=0x7f02003a;
        public static final int doctor_icon=0x7f02003b;
        public static final int down_arrow=0x7f02003c;
        public static final int down_arrow_hover=0x7f02003d;
        public static final int downarrow_white=0x7f02003e;
        public static final int edborder=0x7f02003f;
        public static final int edit_pictogram=0x7f020040;
        public static final int email=0x7f020041;
        public static final int facebook=0x7f020042;
        public static final int facebook_like=0x7f020043;
        public static final int facebook_unlike=0x7f020044;
        public static final int failed=0x7f020045;
        public static final int fb=0x7f020046;
        public static final int fbborder=0x7f020047;
        public static final int feedback=0x7f020048;
        public static final int flickr=0x7f020049;
        public static final int foursquare=0x7f02004a;
        public static final int google=0x7f02004b;
        public static final int googleplus=0x7f02004c;
        public static final int hot=0x7f02004d;
        public static final int ic_action=0x7f02004e;
        public static final int ic_drawer=0x7f02004f;
        public static final int ic_launcher=0x7f020050;
        public static final int icon_right=0x7f020051;
        public static final int images10=0x7f020052;
        public static final int instagram=0x7f020053;
        public static final int linkedin=0x7f020054;
        public static final int list_item_bg_normal=0x7f020055;
        public static final int list_item_bg_pressed=0x7f020056;
        public static final int list_selector=0x7f020057;
        public static final int login_fb=0x7f020058;
        public static final int loginborder=0x7f020059;
        public static final int logout=0x7f02005a;
        public static final int mecpic=0x7f02005b;
        public static final int mms=0x7f02005c;
        public static final int myspace=0x7f02005d;
        public static final int new_menu=0x7f02005e;
        public static final int news=0x7f02005f;
        public static final int runkeeper=0x7f020060;
        public static final int salesforce=0x7f020061;
        public static final int send_feedback=0x7f020062;
        public static final int share=0x7f020063;
        public static final int share_hover=0x7f020064;
        public static final int signup_button_border=0x7f020065;
        public static final int submit_story=0x7f020066;
        public static final int temp_img=0x7f020067;
        public static final int twitter=0x7f020068;
        public static final int up_arrow=0x7f020069;
        public static final int up_arrow_hover=0x7f02006a;
        public static final int yahoo=0x7f02006b;
        public static final int yammer=0x7f02006c;
    }
    public static final class id {
        public static final int small=0x7f040000;
        public static final int normal=0x7f040001;
        public static final int large=0x7f040002;
        public static final int drawer_layout=0x7f040005;
        public static final int list=0x7f040004;
        public static final int LinearLayout1=0x7f040003;
        public static final int frame_container=0x7f040006;
        public static final int list_slidermenu=0x7f040007;
        public static final int com_facebook_picker_activity_circle=0x7f040009;
        public static final int com_facebook_picker_list_view=0x7f040008;
        public static final int com_facebook_login_activity_progress_bar=0x7f04000a;
        public static final int com_facebook_picker_row_activity_circle=0x7f04000b;
        public static final int com_facebook_picker_checkbox=0x7f04000c;
        public static final int com_facebook_picker_image=0x7f04000d;
        public static final int com_facebook_picker_profile_pic_stub=0x7f04000e;
        public static final int com_facebook_picker_title=0x7f04000f;
        public static final int com_facebook_picker_checkbox_stub=0x7f040010;
        public static final int com_facebook_picker_list_section_header=0x7f040011;
        public static final int com_facebook_picker_top_bar=0x7f040012;
        public static final int com_facebook_picker_done_button=0x7f040013;
        public static final int com_facebook_picker_divider=0x7f040014;
        public static final int com_facebook_picker_title_bar_stub=0x7f040015;
        public static final int com_facebook_picker_title_bar=0x7f040016;
        public static final int picker_subtitle=0x7f040017;
        public static final int com_facebook_search_bar_view=0x7f040018;
        public static final int com_facebook_picker_search_text=0x7f040019;
        public static final int com_facebook_body_frame=0x7f04001a;
        public static final int com_facebook_button_xout=0x7f04001c;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f04001b;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f04001d;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f04001e;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f04001f;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f040020;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f040021;
        public static final int fb_login_button=0x7f040024;
        public static final int icon=0x7f040022;
        public static final int title=0x7f040023;
        public static final int username=0x7f040025;
        public static final int logout_btn=0x7f040026;
        public static final int go_previous=0x7f040027;
        public static final int get_more=0x7f040028;
        public static final int emaiid=0x7f040029;
        public static final int userid=0x7f04002d;
        public static final int pswrdid=0x7f04002e;
        public static final int logBtn=0x7f04002f;
        public static final int heading1=0x7f040030;
        public static final int message1=0x7f040032;
        public static final int date1=0x7f040031;
        public static final int calImage=0x7f040039;
        public static final int view_pager=0x7f04002a;
        public static final int full_image_view=0x7f04002b;
        public static final int change_dp=0x7f040033;
        public static final int display_pic=0x7f040035;
        public static final int t_name=0x7f040034;
        public static final int e_name=0x7f040036;
        public static final int t_dob=0x7f040037;
        public static final int editDOB=0x7f040038;
        public static final int t_gender=0x7f04003a;
        public static final int radioGroup1=0x7f04003b;
        public static final int r_male=0x7f04003c;
        public static final int r_female=0x7f04003d;
        public static final int reset_pass=0x7f04003e;
        public static final int edit_info=0x7f04003f;
        public static final int ImageId=0x7f040041;
        public static final int heading=0x7f040040;
        public static final int posted=0x7f040042;
        public static final int date=0x7f040043;
        public static final int ivmage=0x7f040044;
        public static final int message=0x7f040045;
        public static final int readMore=0x7f040046;
        public static final int linkurl=0x7f040047;
        public static final int grid_view=0x7f040048;
        public static final int userN=0x7f040049;
        public static final int pass=0x7f04004b;
        public static final int email=0x7f04004a;
        public static final int phone_no=0x7f04004c;
        public static final int sign_up=0x7f04004d;
        public static final int iconImage=0x7f04004e;
        public static final int loginBtn=0x7f040050;
        public static final int sign_upBtn=0x7f04004f;
        public static final int fb_login_btn=0x7f04002c;
        public static final int not_now=0x7f040051;
        public static final int settings=0x7f040052;
        public static final int log_out=0x7f040059;
        public static final int logout=0x7f040055;
        public static final int profile=0x7f040056;
        public static final int feedback=0x7f040058;
        public static final int AboutUS=0x7f040057;
        public static final int action_new=0x7f040053;
        public static final int action_aboutus=0x7f040054;
    }
    public static final class layout {
        public static final int activity=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int blood_donation=0x7f030002;
        public static final int com_facebook_friendpickerfragment=0x7f030003;
        public static final int com_facebook_login_activity_layout=0x7f030004;
        public static final int com_facebook_picker_activity_circle_row=0x7f030005;
        public static final int com_facebook_picker_checkbox=0x7f030006;
        public static final int com_facebook_picker_image=0x7f030007;
        public static final int com_facebook_picker_list_row=0x7f030008;
        public static final int com_facebook_picker_list_section_header=0x7f030009;
        public static final int com_facebook_picker_search_box=0x7f03000a;
        public static final int com_facebook_picker_title_bar=0x7f03000b;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000c;
        public static final int com_facebook_placepickerfragment=0x7f03000d;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000e;
        public static final int com_facebook_search_bar_layout=0x7f03000f;
        public static final int com_facebook_tooltip_bubble=0x7f030010;
        public static final int com_facebook_usersettingsfragment=0x7f030011;
        public static final int confession=0x7f030012;
        public static final int delhi_metro=0x7f030013;
        public static final int drawer_list_item=0x7f030014;
        public static final int fblogin=0x7f030015;
        public static final int footer=0x7f030016;
        public static final int footer_view=0x7f030017;
        public static final int forget_pswrd=0x7f030018;
        public static final int fragment_about=0x7f030019;
        public static final int fragment_community=0x7f03001a;
        public static final int fragment_contact=0x7f03001b;
        public static final int fragment_impressum=0x7f03001c;
        public static final int full_image=0x7f03001d;
        public static final int full_image1=0x7f03001e;
        public static final int hot=0x7f03001f;
        public static final int image=0x7f030020;
        public static final int login=0x7f030021;
        public static final int post_details=0x7f030022;
        public static final int profile=0x7f030023;
        public static final int row_item=0x7f030024;
        public static final int row_item1=0x7f030025;
        public static final int row_item2=0x7f030026;
        public static final int sign=0x7f030027;
        public static final int sign_up=0x7f030028;
        public static final int splashscreen=0x7f030029;
        public static final int submit_my_story=0x7f03002a;
        public static final int trending_news=0x7f03002b;
        public static final int welcome=0x7f03002c;
    }
    public static final class menu {
        public static final int custom_menu=0x7f0a0000;
        public static final int main=0x7f0a0001;
        public static final int new_menu=0x7f0a0002;
    }
    public static final class string {
        public static final int action_settings=0x7f07001b;
        public static final int app_name=0x7f07001a;
        public static final int hello_world=0x7f07001c;
        public static final int text=0x7f07001d;
        public static final int Blog=0x7f07001e;
        public static final int posted_by=0x7f07001f;
        public static final int date=0x7f070020;
        public static final int Link=0x7f070021;
        public static final int status=0x7f070022;
        public static final int community=0x7f070023;
        public static final int reserve_right=0x7f070024;
        public static final int message=0x7f070025;
        public static final int Contact_us=0x7f070027;
        public static final int About_us=0x7f070026;
        public static final int about_us_content=0x7f070028;
        public static final int contact_us_email_id1=0x7f070029;
        public static final int contact_us_email_id2=0x7f07002a;
        public static final int facebook_id=0x7f07002b;
        public static final int twitter_id=0x7f07002c;
        public static final int confession_id=0x7f07002d;
        public static final int impressum_title=0x7f07002e;
        public static final int impressum_content=0x7f07002f;
        public static final int previous=0x7f070030;
        public static final int next=0x7f070031;
        public static final int blog=0x7f070032;
        public static final int welcome=0x7f070033;
        public static final int sign_up=0x7f070034;
        public static final int log_in=0x7f070035;
        public static final int facebook=0x7f070036;
        public static final int full_name=0x7f070037;
        public static final int email=0x7f070038;
        public static final int pswrd=0x7f070039;
        public static final int phne_no=0x7f07003a;
        public static final int user_name=0x7f07003b;
        public static final int pswrd_phne=0x7f07003c;
        public static final int forget_pswrd=0x7f07003d;
        public static final int reset=0x7f07003e;
        public static final int app_id=0x7f07003f;
        public static final int points=0x7f070041;
        public static final int read_more=0x7f070040;
        public static final int Logout=0x7f07004a;
        public static final int numbr=0x7f070043;
        public static final int comments=0x7f070042;
        public static final int share=0x7f070044;
        public static final int confessions=0x7f070046;
        public static final int categories=0x7f070045;
        public static final int hot=0x7f070047;
        public static final int people=0x7f070048;
        public static final int trending=0x7f070049;
        public static final int profile=0x7f07004b;
        public static final int feed=0x7f07004c;
        public static final int display=0x7f07004d;
        public static final int name=0x7f07004e;
        public static final int dob=0x7f07004f;
        public static final int gender=0x7f070050;
        public static final int male=0x7f070051;
        public static final int female=0x7f070052;
        public static final int notNow=0x7f070053;
        public static final int desc_list_item_icon=0x7f070054;
        public static final int com_facebook_loading=0x7f070011;
        public static final int com_facebook_internet_permission_error_title=0x7f070012;
        public static final int com_facebook_internet_permission_error_message=0x7f070013;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f070000;
        public static final int com_facebook_choose_friends=0x7f07000f;
        public static final int com_facebook_nearby=0x7f070010;
        public static final int com_facebook_picker_done_button_text=0x7f07000e;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f07000d;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f07000c;
        public static final int com_facebook_placepicker_subtitle_format=0x7f07000b;
        public static final int com_facebook_loginview_logged_in_as=0x7f070003;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f070004;
        public static final int com_facebook_loginview_log_in_button=0x7f070002;
        public static final int com_facebook_loginview_log_out_button=0x7f070001;
        public static final int com_facebook_loginview_cancel_action=0x7f070006;
        public static final int com_facebook_loginview_log_out_action=0x7f070005;
        public static final int com_facebook_logo_content_description=0x7f070007;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f070008;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f070009;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f07000a;
        public static final int com_facebook_requesterror_web_login=0x7f070014;
        public static final int com_facebook_requesterror_relogin=0x7f070015;
        public static final int com_facebook_requesterror_password_changed=0x7f070016;
        public static final int com_facebook_requesterror_reconnect=0x7f070017;
        public static final int com_facebook_requesterror_permissions=0x7f070018;
        public static final int com_facebook_tooltip_default=0x7f070019;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080003;
        /**  Application theme. 
         */
        public static final int AppTheme=0x7f080004;
        /**  Styles for the Facebook com.facebook.widget.LoginView 
         */
        public static final int com_facebook_loginview_default_style=0x7f080000;
        public static final int com_facebook_loginview_silver_style=0x7f080001;
        /**  Styles for the tooltip 
         */
        public static final int tooltip_bubble_text=0x7f080002;
        public static final int CodeFont=0x7f080005;
        public static final int CustomActionBarTheme=0x7f080006;
        public static final int PopupMenu=0x7f080009;
        public static final int PopupMenuListView=0x7f080007;
        public static final int PopupMenuTextView=0x7f080008;
    }
    public static final class styleable {
        /**  Attributes that can be used with a FriendPickerFragment.
	   <p>Includes the following attributes:</p>
	   <table>
	   <colgroup align="left" />
	   <colgroup align="left" />
	   <tr><th>Attribute</th><th>Description</th></tr>
	   <tr><td><code>{@link #com_facebook_friend_picker_fragment_multi_select}</code></td><td>Allow multiple selection</td></tr>
	   </table>
	   @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment={
            0x7f010007
        };
        /**  Allow multiple selection 
  @attr name="com.facebook:multi_select"
  */
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        /**  Attributes that can be used with a LoginButton.
	   <p>Includes the following attributes:</p>
	   <table>
	   <colgroup align="left" />
	   <colgroup align="left" />
	   <tr><th>Attribute</th><th>Description</th></tr>
	   <tr><td><code>{@link #com_facebook_login_view_confirm_logout}</code></td><td>Confirm logout status</td></tr>
	   <tr><td><code>{@link #com_facebook_login_view_fetch_user_info}</code></td><td>Fetch user info status</td></tr>
	   <tr><td><code>{@link #com_facebook_login_view_login_text}</code></td><td>Login "status" text</td></tr>
	   <tr><td><code>{@link #com_facebook_login_view_logout_text}</code></td><td>Logout "status" text</td></tr>
	   </table>
	   @see #com_facebook_login_view_confirm_logout
	   @see #com_facebook_login_view_fetch_user_info
	   @see #com_facebook_login_view_login_text
	   @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view={
            0x7f01000c,
            0x7f01000d,
            0x7f01000e,
            0x7f01000f
        };
        /**  Confirm logout status 
  @attr name="com.facebook:confirm_logout"
  */
        public static final int com_facebook_login_view_confirm_logout=0;
        /**  Fetch user info status 
  @attr name="com.facebook:fetch_user_info"
  */
        public static final int com_facebook_login_view_fetch_user_info=1;
        /**  Login "status" text 
  @attr name="com.facebook:login_text"
  */
        public static final int com_facebook_login_view_login_text=2;
        /**  Logout "status" text 
  @attr name="com.facebook:logout_text"
  */
        public static final int com_facebook_login_view_logout_text=3;
        /**  Attributes that can be used with a PickerFragment.
	   <p>Includes the following attributes:</p>
	   <table>
	   <colgroup align="left" />
	   <colgroup align="left" />
	   <tr><th>Attribute</th><th>Description</th></tr>
	   <tr><td><code>{@link #com_facebook_picker_fragment_done_button_background}</code></td><td>Done button background</td></tr>
	   <tr><td><code>{@link #com_facebook_picker_fragment_done_button_text}</code></td><td>Done button text</td></tr>
	   <tr><td><code>{@link #com_facebook_picker_fragment_extra_fields}</code></td><td>Any fields on the graph object to display if not just using the default object display</td></tr>
	   <tr><td><code>{@link #com_facebook_picker_fragment_show_pictures}</code></td><td>Show pictures for objects in the list</td></tr>
	   <tr><td><code>{@link #com_facebook_picker_fragment_show_title_bar}</code></td><td>Show title bar</td></tr>
	   <tr><td><code>{@link #com_facebook_picker_fragment_title_bar_background}</code></td><td>Title bar background</td></tr>
	   <tr><td><code>{@link #com_facebook_picker_fragment_title_text}</code></td><td>Title bar text</td></tr>
	   </table>
	   @see #com_facebook_picker_fragment_done_button_background
	   @see #com_facebook_picker_fragment_done_button_text
	   @see #com_facebook_picker_fragment_extra_fields
	   @see #com_facebook_picker_fragment_show_pictures
	   @see #com_facebook_picker_fragment_show_title_bar
	   @see #com_facebook_picker_fragment_title_bar_background
	   @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment={
            0x7f010000,
            0x7f010001,
            0x7f010002,
            0x7f010003,
            0x7f010004,
            0x7f010005,
            0x7f010006
        };
        /**  Done button background 
  @attr name="com.facebook:done_button_background"
  */
        public static final int com_facebook_picker_fragment_done_button_background=6;
        /**  Done button text 
  @attr name="com.facebook:done_button_text"
  */
        public static final int com_facebook_picker_fragment_done_button_text=4;
        /**  Any fields on the graph object to display if not just using the default object display 
  @attr name="com.facebook:extra_fields"
  */
        public static final int com_facebook_picker_fragment_extra_fields=1;
        /**  Show pictures for objects in the list 
  @attr name="com.facebook:show_pictures"
  */
        public static final int com_facebook_picker_fragment_show_pictures=0;
        /**  Show title bar 
  @attr name="com.facebook:show_title_bar"
  */
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        /**  Title bar background 
  @attr name="com.facebook:title_bar_background"
  */
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        /**  Title bar text 
  @attr name="com.facebook:title_text"
  */
        public static final int com_facebook_picker_fragment_title_text=3;
        /**  Attributes that can be used with a PlacePickerFragment.
	   <p>Includes the following attributes:</p>
	   <table>
	   <colgroup align="left" />
	   <colgroup align="left" />
	   <tr><th>Attribute</th><th>Description</th></tr>
	   <tr><td><code>{@link #com_facebook_place_picker_fragment_radius_in_meters}</code></td><td>Search radius in meters</td></tr>
	   <tr><td><code>{@link #com_facebook_place_picker_fragment_results_limit}</code></td><td>Search results limit</td></tr>
	   <tr><td><code>{@link #com_facebook_place_picker_fragment_search_text}</code></td><td>The search text to show in place picker</td></tr>
	   <tr><td><code>{@link #com_facebook_place_picker_fragment_show_search_box}</code></td><td>Show the search box in place picker</td></tr>
	   </table>
	   @see #com_facebook_place_picker_fragment_radius_in_meters
	   @see #com_facebook_place_picker_fragment_results_limit
	   @see #com_facebook_place_picker_fragment_search_text
	   @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment={
            0x7f010008,
            0x7f010009,
            0x7f01000a,
            0x7f01000b
        };
        /**  Search radius in meters 
  @attr name="com.facebook:radius_in_meters"
  */
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        /**  Search results limit 
  @attr name="com.facebook:results_limit"
  */
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        /**  The search text to show in place picker 
  @attr name="com.facebook:search_text"
  */
        public static final int com_facebook_place_picker_fragment_search_text=2;
        /**  Show the search box in place picker 
  @attr name="com.facebook:show_search_box"
  */
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        /**  Attributes that can be used with a ProfilePictureView.
	   <p>Includes the following attributes:</p>
	   <table>
	   <colgroup align="left" />
	   <colgroup align="left" />
	   <tr><th>Attribute</th><th>Description</th></tr>
	   <tr><td><code>{@link #com_facebook_profile_picture_view_is_cropped}</code></td><td>Cropping status</td></tr>
	   <tr><td><code>{@link #com_facebook_profile_picture_view_preset_size}</code></td><td>Preset size</td></tr>
	   </table>
	   @see #com_facebook_profile_picture_view_is_cropped
	   @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view={
            0x7f010010,
            0x7f010011
        };
        /**  Cropping status 
  @attr name="com.facebook:is_cropped"
  */
        public static final int com_facebook_profile_picture_view_is_cropped=1;
        /**  Preset size 
  @attr name="com.facebook:preset_size"
  */
        public static final int com_facebook_profile_picture_view_preset_size=0;
    }
}

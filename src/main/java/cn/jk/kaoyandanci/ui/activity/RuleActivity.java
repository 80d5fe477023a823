/*
 * Shows one of two fixed Chinese texts, either a privacy policy or a user agreement, picked by a
 * boolean intent extra. onCreate inflates the layout and then calls initView. initView reads the
 * flag once, then uses it to set both the action bar title and the content of a single TextView.
 * Nothing is written back or returned to the caller.
 */
package cn.jk.kaoyandanci.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;

import cn.jk.kaoyandanci.R;

public class RuleActivity extends BaseActivity {
    /**
     * True selects the privacy policy and false the user agreement. It is assigned once per
     * creation in initView, and the shown code reads it only there.
     */
    private boolean privateRule;

    /**
     * The saved state bundle is only passed up to the superclass. After recreation, such as a
     * rotation, the activity keeps its intent, so the extra is read again and the same text comes
     * back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initView. Otherwise findViewById cannot find tv_yszc
        // and returns null, and the following setText would throw a NullPointerException.
        setContentView(R.layout.activity_rule);
        // Title and text are set only here, once. Changing the extra afterwards has no effect
        // until the activity is created again.
        initView();
    }

    /**
     * Lint flags literal strings passed to setText. It is silenced because both texts are built by
     * concatenating hard-coded literals rather than loaded from string resources. Translating or
     * editing either text therefore means changing this method, not a resource file.
     */
    @SuppressLint("SetTextI18n")
    private void initView() {
        // A missing "privateRule" extra counts as true, so callers must pass false explicitly to
        // get the user agreement.
        privateRule = getIntent().getBooleanExtra("privateRule", true);
        // This throws a NullPointerException unless the activity's theme supplies a support action
        // bar. The title and the text both depend on the flag.
        getSupportActionBar().setTitle(privateRule ? "隐私政策" : "用户协议");

        ((TextView) findViewById(R.id.tv_yszc)).setText(privateRule ? "示例背词尊重并保护所有使用服务用户的个人隐私权。为了给您提供更准确、更有个性化的服务，示例背词会按照本隐私权政策的规定使用和披露您的个人信息。但示例背词将以高度的勤勉、审慎义务对待这些信息。除本隐私权政策另有规定外，在未征得您事先许可的情况下，示例背词不会将这些信息对外披露或向第三方提供。示例背词会不时更新本隐私权政策。 您在同意示例背词服务使用协议之时，即视为您已经同意本隐私权政策全部内容。本隐私权政策属于示例背词服务使用协议不可分割的一部分。" +
                "\n\n" +
                "1．适用范围" +
                "\n\n" +
                "a．在您注册示例背词帐号时，您根据示例背词要求提供的个人注册信息；" +
                "\n\n" +
                "b．在您使用示例背词网络服务，或访问示例背词平台网页时，示例背词自动接收并记录的您的浏览器和计算机上的信息，包括但不限于您的IP地址、浏览器的类型、使用的语言、访问日期和时间、软硬件特征信息及您需求的网页记录等数据；" +
                "\n\n" +
                "c．示例背词通过合法途径从商业伙伴处取得的用户个人数据。" +
                "\n\n" + "您了解并同意，以下信息不适用本隐私权政策：" + "\n\n" +
                "\n\n" +
                "a．您在使用示例背词平台提供的搜索服务时输入的关键字信息；" +
                "\n\n" +
                "b．示例背词收集到的您在示例背词发布的有关信息数据，包括但不限于参与活动、成交信息及评价详情；" +
                "\n\n" +
                "c．违反法律规定或违反示例背词规则行为及示例背词已对您采取的措施。" +
                "\n\n" + "2．信息使用" +
                "\n\n" +
                "a．示例背词不会向任何无关第三方提供、出售、出租、分享或交易您的个人信息，除非事先得到您的许可，或该第三方和示例背词（含示例背词关联公司）单独或共同为您提供服务，且在该服务结束后，其将被禁止访问包括其以前能够访问的所有这些资料。" +
                "\n\n" +
                "b．示例背词亦不允许任何第三方以任何手段收集、编辑、出售或者无偿传播您的个人信息。任何示例背词平台用户如从事上述活动，一经发现，示例背词有权立即终止与该用户的服务协议。" +
                "\n\n" + "c．为服务用户的目的，示例背词可能通过使用您的个人信息，向您提供您感兴趣的信息，包括但不限于向您发出产品和服务信息，或者与示例背词合作伙伴共享信息以便他们向您发送有关其产品和服务的信息（后者需要您的事先同意）。" +
                "\n\n" + "3．信息披露" +
                "\n\n" + "在如下情况下，示例背词将依据您的个人意愿或法律的规定全部或部分的披露您的个人信息：" +
                "\n\n" +
                "a．经您事先同意，向第三方披露；" +
                "\n\n" +
                "b．为提供您所要求的产品和服务，而必须和第三方分享您的个人信息；" +
                "\n\n" +
                "c．根据法律的有关规定，或者行政或司法机构的要求，向第三方或者行政、司法机构披露；" +
                "\n\n" +
                "d．如您出现违反中国有关法律、法规或者示例背词服务协议或相关规则的情况，需要向第三方披露；" +
                "\n\n" +
                "e．如您是适格的知识产权投诉人并已提起投诉，应被投诉人要求，向被投诉人披露，以便双方处理可能的权利纠纷；" +
                "\n\n" +
                "f．在示例背词平台上创建的某一交易中，如交易任何一方履行或部分履行了交易义务并提出信息披露请求的，示例背词有权决定向该用户提供其交易对方的联络方式等必要信息，以促成交易的完成或纠纷的解决。" +
                "\n\n" +
                "g．其它示例背词根据法律、法规或者网站政策认为合适的披露。" +
                "\n\n" +
                "4．信息存储和交换" +
                "\n\n" + "示例背词收集的有关您的信息和资料将保存在示例背词及（或）其关联公司的服务器上，这些信息和资料可能传送至您所在国家、地区或示例背词收集信息和资料所在地的境外并在境外被访问、存储和展示。" +
                "\n\n" +
                "5．Cookie的使用" +
                "\n\n" +
                "a．在您未拒绝接受cookies的情况下，示例背词会在您的计算机上设定或取用cookies，以便您能登录或使用依赖于cookies的示例背词平台服务或功能。示例背词使用cookies可为您提供更加周到的个性化服务，包括推广服务。" +
                "\n\n" + "b．您有权选择接受或拒绝接受cookies。您可以通过修改浏览器设置的方式拒绝接受cookies。但如果您选择拒绝接受cookies，则您可能无法登录或使用依赖于cookies的示例背词网络服务或功能。" +
                "\n\n" + "c．通过示例背词所设cookies所取得的有关信息，将适用本政策。" +
                "\n\n" +
                "6．信息安全" +
                "\n\n" +
                "a．示例背词帐号均有安全保护功能，请妥善保管您的用户名及密码信息。示例背词将通过对用户密码进行加密等安全措施确保您的信息不丢失，不被滥用和变造。尽管有前述安全措施，但同时也请您注意在信息网络上不存在“完善的安全措施”。" +
                "\n\n" +
                "b．在使用示例背词网络服务进行网上交易时，您不可避免的要向交易对方或潜在的交易对方披露自己的个人信息，如联络方式或者邮政地址。请您妥善保护自己的个人信息，仅在必要的情形下向他人提供。如您发现自己的个人信息泄密，尤其是年度计划用户名及密码发生泄露，请您立即联络年度计划客服，以便年度计划采取相应措施。" + "\n示例背词版权归示例科技公司所有！" : "欢迎使用示例背词。请您在使用示例背词服务之前仔细阅读本服务使用协议。您使用示例背词服务，即视为您已经同意本协议全部内容。" +
                "\n\n" +
                "1．服务内容" +
                "\n\n" +
                "示例背词为您提供考研单词的背诵和复习服务。示例背词有权根据实际情况调整服务内容。" +
                "\n\n" +
                "2．用户义务" +
                "\n\n" +
                "您应妥善保管您的示例背词帐号及密码，不得利用示例背词服务从事违反法律法规或损害他人权益的行为。" +
                "\n\n" +
                "3．隐私保护" +
                "\n\n" +
                "示例背词按照隐私权政策保护您的个人信息。隐私权政策属于本协议不可分割的一部分。" +
                "\n\n" +
                "4．协议更新" +
                "\n\n" +
                "示例背词会不时更新本协议。更新后您继续使用示例背词服务，即视为您已经同意更新后的协议。" + "\n示例背词版权归示例科技公司所有！");
    }

}

/*
 * Feeds a fixed list of word pairs into Menu.loadrecords, one call per pair, with a Vietnamese
 * headword first and a translated term second. A headword with several translations is passed once
 * for each, in consecutive calls, so the pairs form groups, such as eleven terms for "xử lý".
 * Nothing is read, computed or returned here, and any effect lies in Menu.loadrecords. The
 * headwords run from "xoay" to "yếu tố", in the order the calls are written.
 */
package viet.mal.dictionary;

/**
 * Holds no fields, and its only member is the static check method, so callers reach it as
 * OtherRecords10.check().
 */
class OtherRecords10 {

    /**
     * Runs every call from top to bottom with no condition or loop, so each invocation passes the
     * full list again, and how a repeated pair is treated depends on Menu.loadrecords. Every
     * argument is a string literal, so no call can pass null.
     */
    public static void check() {

// The diacritics are written as literal characters rather than escapes, so the source must be
// compiled as UTF-8 for these headwords to carry the exact accented text shown.
Menu.loadrecords("xoay", "putarkan");
Menu.loadrecords("xoay", "undurkan");
Menu.loadrecords("xông lên", "memancarkan");
Menu.loadrecords("xông lên", "menghembuskan");
Menu.loadrecords("xốp", "bolu");
Menu.loadrecords("xu hướng", "kecenderungan");
Menu.loadrecords("xu hướng", "tren");
// Headword strings are repeated word for word across a group. A change to the spelling or accents
// in one call would make its first argument differ from its neighbours'.
Menu.loadrecords("xử lý", "bereskan");
Menu.loadrecords("xử lý", "buangkan");
Menu.loadrecords("xử lý", "dibereskan");
Menu.loadrecords("xử lý", "diproses");
Menu.loadrecords("xử lý", "melupuskan");
Menu.loadrecords("xử lý", "memproses");
Menu.loadrecords("xử lý", "menangani");
Menu.loadrecords("xử lý", "pelupusan");
Menu.loadrecords("xử lý", "penanganan");
Menu.loadrecords("xử lý", "pengolahan");
Menu.loadrecords("xử lý", "tangani");
// Groups follow the base letters rather than raw character order. "xưa" comes before "xua tan"
// because, once the horn on ư is set aside, "xua" is a prefix of "xua tan".
Menu.loadrecords("xưa", "ancient");
Menu.loadrecords("xưa", "baya");
Menu.loadrecords("xưa", "berusia");
Menu.loadrecords("xưa", "berzaman");
Menu.loadrecords("xưa", "kuno");
Menu.loadrecords("xưa", "lama");
Menu.loadrecords("xưa", "purba");
Menu.loadrecords("xưa", "tua");
Menu.loadrecords("xua tan", "singkirkan");
Menu.loadrecords("xuất hiện", "kemunculan");
Menu.loadrecords("xuất hiện", "kemunculannya");
Menu.loadrecords("xuất hiện", "ketahuan");
Menu.loadrecords("xuất hiện", "muncul");
Menu.loadrecords("xuất hiện", "munculnya");
Menu.loadrecords("xuất hiện", "penampilan");
Menu.loadrecords("xuất hiện", "penampilannya");
Menu.loadrecords("xuất hiện", "rupa");
Menu.loadrecords("xuất hiện", "tampil");
Menu.loadrecords("xuất hiện", "timbulnya");
Menu.loadrecords("xúc động", "menyentuhku");
Menu.loadrecords("xúc phạm", "menyinggung");
Menu.loadrecords("xúc tiến", "promosi");
Menu.loadrecords("xúc tiến", "promosinya");
Menu.loadrecords("xúc xích", "sosej");
Menu.loadrecords("xúc xích", "sosis");
Menu.loadrecords("xúi giục", "menghasut");
Menu.loadrecords("xung", "berdebar");
Menu.loadrecords("xung", "berdenyut");
Menu.loadrecords("xung", "dorongan");
Menu.loadrecords("xung", "impuls");
Menu.loadrecords("xung", "nadi");
Menu.loadrecords("xung", "nadinya");
Menu.loadrecords("xung", "pulsa");
Menu.loadrecords("xung", "resa");
Menu.loadrecords("xứng đáng", "engkaulah");
Menu.loadrecords("xứng đáng", "layak");
Menu.loadrecords("xung đột", "berkonflik");
Menu.loadrecords("xung đột", "bertentangan");
Menu.loadrecords("xung đột", "konflik");
// Multi-word headwords keep their inner space, as in "xung quanh", whose nineteen calls run to the
// end of this group.
Menu.loadrecords("xung quanh", "berkisar");
Menu.loadrecords("xung quanh", "disekeliling");
Menu.loadrecords("xung quanh", "disekitar");
Menu.loadrecords("xung quanh", "disekitarnya");
Menu.loadrecords("xung quanh", "keliling");
Menu.loadrecords("xung quanh", "kira");
Menu.loadrecords("xung quanh", "mengelilingi");
Menu.loadrecords("xung quanh", "mengelilinginya");
Menu.loadrecords("xung quanh", "mengenai");
Menu.loadrecords("xung quanh", "mengenainya");
Menu.loadrecords("xung quanh", "perihal");
Menu.loadrecords("xung quanh", "sekeliling");
Menu.loadrecords("xung quanh", "sekelilingnya");
Menu.loadrecords("xung quanh", "sekitar");
Menu.loadrecords("xung quanh", "sekitarmu");
Menu.loadrecords("xung quanh", "sekitarnya");
Menu.loadrecords("xung quanh", "serata");
Menu.loadrecords("xung quanh", "tentang");
Menu.loadrecords("xung quanh", "tentangnya");
Menu.loadrecords("xưng tội", "pengakuan");
Menu.loadrecords("xuôi dòng", "hilir");
// "xuống" has twenty-one calls and passes base and suffixed forms, such as "jatuh", "jatuhkan" and
// "jatuhnya", as separate second arguments.
Menu.loadrecords("xuống", "drop");
Menu.loadrecords("xuống", "fall");
Menu.loadrecords("xuống", "gugur");
Menu.loadrecords("xuống", "gugurkan");
Menu.loadrecords("xuống", "hulur");
Menu.loadrecords("xuống", "jatuh");
Menu.loadrecords("xuống", "jatuhkan");
Menu.loadrecords("xuống", "jatuhnya");
Menu.loadrecords("xuống", "kebawah");
Menu.loadrecords("xuống", "kejatuhan");
Menu.loadrecords("xuống", "lepaskannya");
Menu.loadrecords("xuống", "luruh");
Menu.loadrecords("xuống", "menjatuhkan");
Menu.loadrecords("xuống", "menjatuhkannya");
Menu.loadrecords("xuống", "menurunkan");
Menu.loadrecords("xuống", "menurunkannya");
Menu.loadrecords("xuống", "menyusuri");
Menu.loadrecords("xuống", "setetes");
Menu.loadrecords("xuống", "setitik");
Menu.loadrecords("xuống", "terjatuhkan");
Menu.loadrecords("xuống", "turun");
Menu.loadrecords("xương", "tulang");
Menu.loadrecords("xương", "tulangku");
Menu.loadrecords("xương", "tulangnya");
Menu.loadrecords("xưởng", "bengkel");
Menu.loadrecords("xưởng", "lokakarya");
Menu.loadrecords("xương hàm", "rahang");
Menu.loadrecords("xúp", "sop");
Menu.loadrecords("xúp", "sup");
// This is the longest group, with twenty-six calls for "xuyên qua", and its second arguments are
// in alphabetical order.
Menu.loadrecords("xuyên qua", "berlalu");
Menu.loadrecords("xuyên qua", "by");
Menu.loadrecords("xuyên qua", "demi");
Menu.loadrecords("xuyên qua", "diwariskan");
Menu.loadrecords("xuyên qua", "lalui");
Menu.loadrecords("xuyên qua", "lalukan");
Menu.loadrecords("xuyên qua", "lewat");
Menu.loadrecords("xuyên qua", "lulus");
Menu.loadrecords("xuyên qua", "melalui");
Menu.loadrecords("xuyên qua", "melaluinya");
Menu.loadrecords("xuyên qua", "melewati");
Menu.loadrecords("xuyên qua", "melintas");
Menu.loadrecords("xuyên qua", "meluluskan");
Menu.loadrecords("xuyên qua", "menembus");
Menu.loadrecords("xuyên qua", "menembusi");
Menu.loadrecords("xuyên qua", "menerusi");
Menu.loadrecords("xuyên qua", "mengikut");
Menu.loadrecords("xuyên qua", "menurut");
Menu.loadrecords("xuyên qua", "menyampaikannya");
Menu.loadrecords("xuyên qua", "menyusupi");
Menu.loadrecords("xuyên qua", "oleh");
Menu.loadrecords("xuyên qua", "olehnya");
Menu.loadrecords("xuyên qua", "pas");
Menu.loadrecords("xuyên qua", "pass");
Menu.loadrecords("xuyên qua", "through");
Menu.loadrecords("xuyên qua", "thru");
Menu.loadrecords("xyanua", "sianida");
// The headwords starting with "y" begin here and keep the same one-call-per-pair layout.
Menu.loadrecords("ý chí", "kehendak");
Menu.loadrecords("ý chí", "wasiat");
Menu.loadrecords("ý định", "berniat");
Menu.loadrecords("ý định", "hasratnya");
Menu.loadrecords("ý định", "niat");
Menu.loadrecords("ý định", "tujuanku");
Menu.loadrecords("y học", "bius");
Menu.loadrecords("y học", "dadah");
Menu.loadrecords("y học", "obat");
Menu.loadrecords("y học", "ubatan");
Menu.loadrecords("y khoa", "kedokteran");
Menu.loadrecords("y khoa", "medis");
Menu.loadrecords("y khoa", "perubatan");
Menu.loadrecords("ý kiến", "opini");
Menu.loadrecords("ý kiến", "pendapat");
Menu.loadrecords("ý nghĩa", "implikasi");
Menu.loadrecords("ý nghĩa", "implikasinya");
Menu.loadrecords("ý tưởng", "gagasan");
Menu.loadrecords("ý tưởng", "ide");
Menu.loadrecords("ý tưởng", "idea");
Menu.loadrecords("yên lặng", "senyaplah");
Menu.loadrecords("yên ngựa", "pelana");
Menu.loadrecords("yến tiệc", "perjamuan");
Menu.loadrecords("yến tiệc", "pestanya");
// The same second argument can appear under different headwords. "pelana" is passed for both "yên
// ngựa" and "yên xe", and "sakitan" for both "yếu" and "yếu ớt".
Menu.loadrecords("yên xe", "pelana");
Menu.loadrecords("yếu", "daif");
Menu.loadrecords("yếu", "lemah");
Menu.loadrecords("yếu", "sakitan");
Menu.loadrecords("yêu cầu", "asking");
Menu.loadrecords("yêu cầu", "berkehendakkan");
Menu.loadrecords("yêu cầu", "dikehendakinya");
Menu.loadrecords("yêu cầu", "diwajibkan");
Menu.loadrecords("yêu cầu", "hajati");
Menu.loadrecords("yêu cầu", "hendaki");
Menu.loadrecords("yêu cầu", "keperluan");
Menu.loadrecords("yêu cầu", "memerlukan");
Menu.loadrecords("yêu cầu", "memintaku");
Menu.loadrecords("yêu cầu", "memintamu");
Menu.loadrecords("yêu cầu", "memohon");
Menu.loadrecords("yêu cầu", "menanyakannya");
Menu.loadrecords("yêu cầu", "mengharuskan");
Menu.loadrecords("yêu cầu", "menghendaki");
Menu.loadrecords("yêu cầu", "menghendakinya");
Menu.loadrecords("yêu cầu", "persyaratan");
Menu.loadrecords("yêu cầu", "syarat");
Menu.loadrecords("yếu đuối", "rapuh");
Menu.loadrecords("yêu ma", "devil");
Menu.loadrecords("yêu ma", "devils");
Menu.loadrecords("yêu ma", "iblis");
Menu.loadrecords("yêu ma", "setan");
Menu.loadrecords("yêu ma", "syaitan");
Menu.loadrecords("yêu mến", "dipuja");
Menu.loadrecords("yêu nước", "patriotik");
Menu.loadrecords("yếu ớt", "sakitan");
Menu.loadrecords("yêu thích", "favorit");
Menu.loadrecords("yêu thích", "favoritmu");
Menu.loadrecords("yêu thích", "favoritnya");
Menu.loadrecords("yêu thích", "kegemaran");
Menu.loadrecords("yêu thích", "kegemarannya");
Menu.loadrecords("yêu thích", "kesayangannya");
Menu.loadrecords("yêu thích", "kesukaan");
Menu.loadrecords("yêu thích", "kesukaannya");
Menu.loadrecords("yêu thích", "kotaku");
Menu.loadrecords("yêu thuật", "sihir");
// "setan" also appears under "yêu ma" above, so a term alone does not identify a single headword.
Menu.loadrecords("yêu tinh", "setan");
Menu.loadrecords("yếu tố", "elemen");
Menu.loadrecords("yếu tố", "faktor");
// This is the last call of the list, and the method returns right after it with nothing to report.
Menu.loadrecords("yếu tố", "unsur");
           
    } 
}
